/*
 * Draws the Bombardiro Crocodrilo mob with a base texture, two optional overlay textures and
 * keyframe animation. The constructor bakes the model layer, wraps it in AnimatedModel and
 * registers a gold layer and then a rainbow layer. Each layer redraws the same model with its own
 * texture only while its procedure returns true for the entity. AnimatedModel delegates posing to
 * an inner HierarchicalModel that shares the same root part, so the animations move the parts the
 * renderer draws.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBombardiroCrocodilo;
import net.mcreator.italianbrainrotsft.client.model.animations.BombardiroCrocodiloAnimation;
import net.mcreator.italianbrainrotsft.entity.BombardiroCrocodriloEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarbombardiro1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarbombardiro2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BombardiroCrocodriloRenderer extends MobRenderer<BombardiroCrocodriloEntity, ModelBombardiroCrocodilo<BombardiroCrocodriloEntity>> {
	public BombardiroCrocodriloRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so every pose setup runs the keyframe
		// animations; 0.5f is the shadow radius given to MobRenderer.
		super(context, new BombardiroCrocodriloRenderer.AnimatedModel(context.m_174023_(ModelBombardiroCrocodilo.LAYER_LOCATION)), 0.5f);
		// Gold overlay layer, registered first so it draws before the rainbow one.
		this.m_115326_(new RenderLayer<BombardiroCrocodriloEntity, ModelBombardiroCrocodilo<BombardiroCrocodriloEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bombardirocrocodilo_gold.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, BombardiroCrocodriloEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false the layer draws nothing and only the base
				// texture shows.
				if (Mostrarbombardiro2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The parent model is drawn again with the lighting of the main pass and tint
					// and alpha of 1, so the overlay texture appears at its own colours.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, checked separately from the gold one, so both draw if both procedures
		// return true.
		this.m_115326_(new RenderLayer<BombardiroCrocodriloEntity, ModelBombardiroCrocodilo<BombardiroCrocodriloEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bombardirocrocodilo_rainbow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, BombardiroCrocodriloEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (Mostrarbombardiro1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BombardiroCrocodriloEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// A factor of 2 on all three axes draws the model at twice its modeled size, e.g. a
		// 1-block-tall part becomes 2 blocks tall.
		float scale = 2f;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BombardiroCrocodriloEntity entity) {
		// A new location is built on each call; the path does not depend on the entity.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/bombardirocrocodilo.png");
	}

	private static final class AnimatedModel extends ModelBombardiroCrocodilo<BombardiroCrocodriloEntity> {
		private final ModelPart root;
		/**
		 * Runs the keyframe animations on the same root part that the outer model renders.
		 */
		private final HierarchicalModel<BombardiroCrocodriloEntity> animator = new HierarchicalModel<BombardiroCrocodriloEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the field at call time, after the AnimatedModel constructor has assigned
				// it.
				return root;
			}

			@Override
			public void m_6973_(BombardiroCrocodriloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part's pose first, so offsets from the previous frame do not build
				// up.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// The idle, walk and attack animations are applied in that order onto the same
				// parts; walk is driven by limb swing, the others by the entity's animation states
				// and age.
				this.m_233385_(entity.animationState0, BombardiroCrocodiloAnimation.idle, ageInTicks, 1f);
				this.m_267799_(BombardiroCrocodiloAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, BombardiroCrocodiloAnimation.attack2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BombardiroCrocodriloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base model's own setup, so that setup can still change
			// the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
