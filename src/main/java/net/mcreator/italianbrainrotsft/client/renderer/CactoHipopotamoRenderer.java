/*
 * Renders the CactoHipopotamo mob from a fixed base texture, and can add a gold and a rainbow
 * overlay of the same model. Each overlay depends on its own procedure returning true for the
 * entity being drawn. AnimatedModel poses the model each frame. Its nested HierarchicalModel,
 * sharing the model's root part, resets all parts and plays the idle, walk and attack animations.
 * Then the base model's own m_6973_ is applied to the same parts.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelCactoHipopotamo;
import net.mcreator.italianbrainrotsft.client.model.animations.CactoHipopotamoAnimation;
import net.mcreator.italianbrainrotsft.entity.CactoHipopotamoEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarCactoHipopotamo1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarCactoHipopotamo2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CactoHipopotamoRenderer extends MobRenderer<CactoHipopotamoEntity, ModelCactoHipopotamo<CactoHipopotamoEntity>> {
	public CactoHipopotamoRenderer(EntityRendererProvider.Context context) {
		// The wrapped model is built from the ModelPart the context gives for
		// ModelCactoHipopotamo.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(ModelCactoHipopotamo.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added here: gold first, then rainbow on top when both
		// are enabled.
		this.m_115326_(new RenderLayer<CactoHipopotamoEntity, ModelCactoHipopotamo<CactoHipopotamoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/cactohipopotamo_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CactoHipopotamoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// MostrarCactoHipopotamo1Procedure is evaluated on every frame this layer draws,
				// so toggling it takes effect without rebuilding the renderer.
				if (MostrarCactoHipopotamo1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent's already posed model, so the gold texture sits exactly on
					// the base body with the same packed light.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CactoHipopotamoEntity, ModelCactoHipopotamo<CactoHipopotamoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/cactohipopotamo_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CactoHipopotamoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked separately from the gold procedure, so both overlays may be drawn in the
				// same frame.
				if (MostrarCactoHipopotamo2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CactoHipopotamoEntity entity) {
		// The base texture never varies with the entity, and a new ResourceLocation is created on
		// every call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/cactohipopotamo.png");
	}

	private static final class AnimatedModel extends ModelCactoHipopotamo<CactoHipopotamoEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the outer model, so whatever pose it writes is what the base model
		 * later renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CactoHipopotamoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root when called, after the constructor has stored it, not when
				// this field is initialised.
				return root;
			}

			@Override
			public void m_6973_(CactoHipopotamoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on each part from m_171331_ of root before any animation, and
				// keeps that step first in the sequence.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle uses animationState0 and ticks, walk uses the limb swing values, and attack
				// uses animationState2 and ticks. Each acts on the parts after the one before it.
				this.m_233385_(entity.animationState0, CactoHipopotamoAnimation.idle, ticks, 1f);
				this.m_267799_(CactoHipopotamoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, CactoHipopotamoAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CactoHipopotamoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animation runs before super, so the base model's m_6973_ acts on the animated parts
			// rather than being overwritten by them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
