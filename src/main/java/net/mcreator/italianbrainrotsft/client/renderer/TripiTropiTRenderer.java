/*
 * Draws the TripiTropiT mob with the tripi base texture and two optional overlay passes, which
 * redraw the whole model in gold or rainbow when the matching procedure returns true for the
 * entity. Posing goes through AnimatedModel, which lets a helper HierarchicalModel reset the
 * shared part tree and apply idle, walk and attack keyframes, then calls the base model's own
 * setup. The overlays reuse the same gold and rainbow textures as the TripiTropa renderer, so
 * changing those image files changes both mobs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTripiTropiT;
import net.mcreator.italianbrainrotsft.client.model.animations.TripiTropiTAnimation;
import net.mcreator.italianbrainrotsft.entity.TripiTropiTEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTripiTropit1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTripiTropit2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TripiTropiTRenderer extends MobRenderer<TripiTropiTEntity, ModelTripiTropiT<TripiTropiTEntity>> {
	public TripiTropiTRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked ModelTripiTropiT in the animating subclass; the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelTripiTropiT.LAYER_LOCATION)), 0.5f);
		// Gold is added first, so when both layers are active the rainbow pass is drawn over it.
		this.m_115326_(new RenderLayer<TripiTropiTEntity, ModelTripiTropiT<TripiTropiTEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tripi_gold.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TripiTropiTEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarTripiTropit1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model once more with the gold texture, keeping the hurt
					// overlay and leaving colour and alpha at full (the four 1s).
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TripiTropiTEntity, ModelTripiTropiT<TripiTropiTEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tripi_rainbow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TripiTropiTEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked on its own, separately from the gold procedure, so the two overlays can
				// show together.
				if (MostrarTripiTropit2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TripiTropiTEntity entity) {
		// Base texture drawn for every instance before any overlay.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tripi.png");
	}

	private static final class AnimatedModel extends ModelTripiTropiT<TripiTropiTEntity> {
		private final ModelPart root;
		// Applies the keyframe animations to the same part tree the base model renders
		private final HierarchicalModel animator = new HierarchicalModel<TripiTropiTEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Hands the helper the root the base model renders, so both models act on one part
				// tree.
				return root;
			}

			@Override
			public void m_6973_(TripiTropiTEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's pose, since each animation call adds its offsets to whatever
				// pose the parts already have.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TripiTropiTAnimation.idle, ageInTicks, 1f);
				// Walk timing comes from limbSwing and its strength from limbSwingAmount, so it
				// adds nothing when the mob is not moving.
				this.m_267799_(TripiTropiTAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Idle and attack are keyed to the entity's AnimationState fields and add nothing
				// while those states are stopped.
				this.m_233385_(entity.animationState2, TripiTropiTAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TripiTropiTEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first and the base setup second, so the base model's
			// adjustments are not lost to the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
