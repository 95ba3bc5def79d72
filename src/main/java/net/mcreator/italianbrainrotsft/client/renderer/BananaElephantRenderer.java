/*
 * Renders the banana elephant mob as an animated model with its base texture, followed by gold and
 * rainbow overlays over the same posed model. The constructor bakes the layer into an
 * AnimatedModel and registers the overlays, run after the base pass in the order added. Each
 * overlay is drawn only while its own procedure returns true for the entity being rendered.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBananaElephant;
import net.mcreator.italianbrainrotsft.client.model.animations.BananaElephantAnimation;
import net.mcreator.italianbrainrotsft.entity.BananaElephantEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarBananaElephant1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarBananaElephant2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BananaElephantRenderer extends MobRenderer<BananaElephantEntity, ModelBananaElephant<BananaElephantEntity>> {
	public BananaElephantRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; AnimatedModel receives the baked parts, so posing and drawing act
		// on one part tree.
		super(context,new AnimatedModel(context.m_174023_(ModelBananaElephant.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BananaElephantEntity, ModelBananaElephant<BananaElephantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bananaelephant_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BananaElephantEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {


				// Evaluated every frame; gold is registered first, so when both overlays pass, the
				// rainbow one is drawn after it.
				if (MostrarBananaElephant1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Re-renders the already posed parent model with the overlay texture at
					// unchanged colour and full alpha, with a white-flash amount of 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BananaElephantEntity, ModelBananaElephant<BananaElephantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bananaelephant_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BananaElephantEntity entity,
					float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {


				if (MostrarBananaElephant2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}




	@Override
	public ResourceLocation m_5478_(BananaElephantEntity entity) {
		// One fixed base texture for all entities, created anew per call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/bananaelephant.png");		
	}

	private final static class AnimatedModel extends ModelBananaElephant<BananaElephantEntity>{
		private final ModelPart root;
		/**
		 * Uses this model's root parts as its own, so offsets it applies are visible in the base
		 * and overlay passes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BananaElephantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}
			@Override
			public void m_6973_(BananaElephantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without resetting every part, keyframe offsets would add onto last frame's pose
				// and drift.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limb movement, not time: limbSwingAmount 0.5 plays the walk at half
				// strength, 0 adds nothing, anything at or past 1 is full.
				this.m_267799_(BananaElephantAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, BananaElephantAnimation.attack, ageInTicks, 1f);
				// Attack and idle come from animationState1 and animationState2 and play only
				// while those states are started; all three animations add together.
				this.m_233385_(entity.animationState2, BananaElephantAnimation.idle, ageInTicks, 1f);

			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BananaElephantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The base model's setup follows the animator, so its changes land on the animated
			// pose rather than being undone by it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
