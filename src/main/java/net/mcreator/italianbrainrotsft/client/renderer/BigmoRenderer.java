/*
 * Renders the Bigmo mob through AnimatedModel, which keeps the baked root and drives a private
 * HierarchicalModel over those same parts before handing off to ModelBigmo's own pose step. Each
 * frame the animator applies m_233569_ to all parts, then runs idle (animationState0), walk (limb
 * swing) and attack (animationState2), in that order. The two overlay layers are chosen per frame
 * on top of this base pass.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBigmo;
import net.mcreator.italianbrainrotsft.client.model.animations.BigmoAnimation;
import net.mcreator.italianbrainrotsft.entity.BigmoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarBigmo1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarBigmo2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the base texture, with the gold overlay when MostrarBigmo1Procedure holds and the rainbow
 * overlay when MostrarBigmo2Procedure holds.
 */
public class BigmoRenderer extends MobRenderer<BigmoEntity, ModelBigmo<BigmoEntity>> {
	public BigmoRenderer(EntityRendererProvider.Context context) {
		// The part tree baked from ModelBigmo.LAYER_LOCATION serves as the root for both
		// ModelBigmo and the animator. The 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelBigmo.LAYER_LOCATION)), 0.5f);
		// The gold overlay is drawn only when MostrarBigmo1Procedure returns true.
		this.m_115326_(new RenderLayer<BigmoEntity, ModelBigmo<BigmoEntity>>(this) {
			// The location is built once per layer instance, not once per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bigmo_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigmoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (MostrarBigmo1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Colour factors of 1 leave the texture untinted. The base pass's packedLight
					// is passed straight through, so the overlay is lit the same as the body.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// The rainbow overlay is added after gold and drawn only when MostrarBigmo2Procedure returns true.
		this.m_115326_(new RenderLayer<BigmoEntity, ModelBigmo<BigmoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bigmo_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BigmoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (MostrarBigmo2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This is the same draw as the gold layer. If both procedures hold, this pass
					// lands over the gold one.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigmoEntity entity) {
		// Every Bigmo gets this texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/bigmo.png");
	}

	private static final class AnimatedModel extends ModelBigmo<BigmoEntity> {
		private final ModelPart root;

		/**
		 * The raw HierarchicalModel type lets AnimatedModel pass a BigmoEntity to m_6973_ without
		 * a cast. The root is read lazily through m_142109_, because this object exists before the
		 * constructor sets root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BigmoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BigmoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset step comes first; moving it after the animations would apply it to the
				// animated result.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BigmoAnimation.idle, ageInTicks, 1f);
				this.m_267799_(BigmoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack uses ageInTicks like idle, so it advances only while animationState2 is
				// running.
				this.m_233385_(entity.animationState2, BigmoAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's m_142109_ returns this field, so any animation call before this line
			// would get null as its root.
			this.root = root;
		}

		@Override
		public void m_6973_(BigmoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// ModelBigmo's own step follows the animator and so has the final word on the parts it
			// sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
