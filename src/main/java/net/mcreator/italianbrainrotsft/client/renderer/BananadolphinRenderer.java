/*
 * Renders the banana dolphin mob using a keyframe-animated model and its base texture, plus gold
 * and rainbow overlays drawn over that same posed model. Construction bakes the model layer into
 * an AnimatedModel and adds both overlay layers, which run after the base pass in the order added.
 * Each overlay depends only on its own procedure's result for the entity that frame.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelbananadolphin;
import net.mcreator.italianbrainrotsft.client.model.animations.bananadolphinAnimation;
import net.mcreator.italianbrainrotsft.entity.BananadolphinEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarbananadolphin1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarbananadolphin2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BananadolphinRenderer extends MobRenderer<BananadolphinEntity, Modelbananadolphin<BananadolphinEntity>> {
	public BananadolphinRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the baked part tree goes to AnimatedModel, which both
		// animates and draws it.
		super(context,new AnimatedModel(context.m_174023_(Modelbananadolphin.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BananadolphinEntity, Modelbananadolphin<BananadolphinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bananadolphin_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BananadolphinEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {


				if (Mostrarbananadolphin1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again in this frame's pose with the gold texture,
					// colour unchanged and opaque, and a white-flash amount of 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BananadolphinEntity, Modelbananadolphin<BananadolphinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bananadolphin_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BananadolphinEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {


				// Added after the gold layer, so when both procedures return true this rainbow
				// pass covers the gold one.
				if (Mostrarbananadolphin2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}




	@Override
	public ResourceLocation m_5478_(BananadolphinEntity entity) {
		// The same base texture is returned for every entity.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/bananadolphin.png");		
	}

	private final static class AnimatedModel extends Modelbananadolphin<BananadolphinEntity>{
		private final ModelPart root;
		/**
		 * Animates through the same root that the base model renders, so both passes see one pose.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BananadolphinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(BananadolphinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets accumulate on the current pose, so every part returns to its
				// initial pose before this frame's animations.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk definition is played here on a timer, using animationState0 and
				// ageInTicks, and only while that state is started.
				this.m_233385_(entity.animationState0, bananadolphinAnimation.walk, ageInTicks, 1f);
				// The same walk definition again, scaled by limbSwingAmount up to 1: at 0.25 it
				// adds a quarter strength, at 0 none.
				this.m_267799_(bananadolphinAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, bananadolphinAnimation.attack, ageInTicks, 1f);

			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BananadolphinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Keyframes are applied before the base model's setup, so that setup's changes to the
			// parts are layered over the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
