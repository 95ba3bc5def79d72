/*
 * Draws the Slinelalian mob on the client. The base pass uses one fixed texture, and two optional
 * overlay passes redraw the same model with a gold or a rainbow texture when their procedures
 * return true for the entity. The model is wrapped in AnimatedModel, which pairs the
 * Modelslinekalian part tree with a HierarchicalModel over the same root. Keyframe animations,
 * driven by the entity's animation states and by limb swing, are applied to the parts before the
 * model's own setup code runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelslinekalian;
import net.mcreator.italianbrainrotsft.client.model.animations.slinekalianAnimation;
import net.mcreator.italianbrainrotsft.entity.SlinelalianEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarSlinekalian2Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarslinekalian1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SlinelalianRenderer extends MobRenderer<SlinelalianEntity, Modelslinekalian<SlinelalianEntity>> {
	public SlinelalianRenderer(EntityRendererProvider.Context context) {
		// The part tree is built from the context for Modelslinekalian.LAYER_LOCATION and wrapped
		// in AnimatedModel; 0.5f is the shadow radius MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(Modelslinekalian.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SlinelalianEntity, Modelslinekalian<SlinelalianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/slinekalian_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SlinelalianEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				// Gold overlay: it is drawn only when Mostrarslinekalian1Procedure returns true
				// for this entity, and otherwise the layer emits nothing this frame.
				if (Mostrarslinekalian1Procedure.execute(entity)) {
					// The buffer is requested per call for LAYER_TEXTURE, and the model from
					// m_117386_ is written with the base pass's pose stack and light, so the
					// overlay sits exactly over the base model.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Rainbow overlay, added after the gold one. The two checks are independent, so if both
		// procedures return true, both textures are drawn.
		this.m_115326_(new RenderLayer<SlinelalianEntity, Modelslinekalian<SlinelalianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/slinekalian_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SlinelalianEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				if (MostrarSlinekalian2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlinelalianEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/slinekalian.png");
	}

	/**
	 * Runs keyframe animations on the parts through an inner HierarchicalModel, then still runs
	 * the Modelslinekalian setup code.
	 */
	private static final class AnimatedModel extends Modelslinekalian<SlinelalianEntity> {
		private final ModelPart root;
		/**
		 * Its root getter returns AnimatedModel.this.root, so the animations move the very
		 * ModelPart tree the base model draws. The field is read at call time, after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SlinelalianEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SlinelalianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ first. Then idle
				// (animationState0), walk (driven by limbSwing and limbSwingAmount) and attack
				// (animationState2) apply in that order, so later ones act on top of earlier ones.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, slinekalianAnimation.idle, ageInTicks, 1f);
				this.m_267799_(slinekalianAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, slinekalianAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SlinelalianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super.m_6973_, so whatever the generated model sets in its
			// own setup comes after the keyframe pose and can override it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
