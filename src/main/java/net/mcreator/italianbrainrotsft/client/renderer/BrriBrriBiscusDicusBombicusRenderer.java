/*
 * Draws the biscus mob through an animated model plus two optional texture overlays. Construction
 * bakes the parts, wraps them so keyframe animation runs before the model's own setup, and adds a
 * gold layer and then a rainbow layer. Each layer asks its own procedure about the entity on every
 * frame and, on true, draws the parent model again with its texture. This mob's animator applies
 * the walk pass before idle, and it reads idle from animationState1.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBrriBrriBiscusDicusBombicus;
import net.mcreator.italianbrainrotsft.client.model.animations.BrriBrriBiscusDicusBombicusAnimation;
import net.mcreator.italianbrainrotsft.entity.BrriBrriBiscusDicusBombicusEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarBrriBrriBiscusDicusBombicus1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarBrriBrriBiscusDicusBombicus2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BrriBrriBiscusDicusBombicusRenderer extends MobRenderer<BrriBrriBiscusDicusBombicusEntity, ModelBrriBrriBiscusDicusBombicus<BrriBrriBiscusDicusBombicusEntity>> {
	public BrriBrriBiscusDicusBombicusRenderer(EntityRendererProvider.Context context) {
		// The baked parts become the root of AnimatedModel; the entity's shadow uses a radius of
		// 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelBrriBrriBiscusDicusBombicus.LAYER_LOCATION)), 0.5f);
		// This gold layer is added first, so the rainbow layer draws over it on entities where
		// both procedures return true.
		this.m_115326_(new RenderLayer<BrriBrriBiscusDicusBombicusEntity, ModelBrriBrriBiscusDicusBombicus<BrriBrriBiscusDicusBombicusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/brridicus_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrriBrriBiscusDicusBombicusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarBrriBrriBiscusDicusBombicus1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent model's current pose and light, swapping only the texture;
					// the constant 0 passed for overlay progress means only the hurt tint can
					// change the overlay.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrriBrriBiscusDicusBombicusEntity, ModelBrriBrriBiscusDicusBombicus<BrriBrriBiscusDicusBombicusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/brridicus_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrriBrriBiscusDicusBombicusEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked independently of the gold condition, so an entity can show neither
				// overlay, one of them, or both.
				if (MostrarBrriBrriBiscusDicusBombicus2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrriBrriBiscusDicusBombicusEntity entity) {
		// One fixed texture for all instances of this mob.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/brridicus.png");
	}

	private static final class AnimatedModel extends ModelBrriBrriBiscusDicusBombicus<BrriBrriBiscusDicusBombicusEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own; it borrows root so its keyframe calls move this model's
		 * parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BrriBrriBiscusDicusBombicusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BrriBrriBiscusDicusBombicusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk weight is limbSwingAmount times the scale of 1f, capped at 1. For
				// example, 0.3 applies 30% of the walk pose, and 0 applies none of it.
				this.m_267799_(BrriBrriBiscusDicusBombicusAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Applied only while animationState1 is started; the tick count sets how far into
				// the idle clip the pose is taken.
				this.m_233385_(entity.animationState1, BrriBrriBiscusDicusBombicusAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState2, BrriBrriBiscusDicusBombicusAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrriBrriBiscusDicusBombicusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			// Poses from keyframes must exist before the base setup runs, because that setup works
			// on whatever the parts already hold.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
		}
	}
}
