/*
 * Draws the Pipi Avocado mob with a fixed base texture and, on top, a gold and a rainbow pass that
 * each draw only when their own procedure returns true for the entity. The constructor bakes the
 * model from ModelPipiAvocado.LAYER_LOCATION, wraps it in AnimatedModel and gives it to
 * MobRenderer with a 0.5 shadow radius. Each frame, AnimatedModel.m_6973_ first lets an inner
 * HierarchicalModel play the idle, walk and attack clips on the shared parts, then runs the base
 * model's own setup. The overlays draw that same posed model, so they match the base texture's
 * animation.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelPipiAvocado;
import net.mcreator.italianbrainrotsft.client.model.animations.PipiAvocadoAnimation;
import net.mcreator.italianbrainrotsft.entity.PipiAvocadoEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarpipiavocado1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarpipiavocado2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PipiAvocadoRenderer extends MobRenderer<PipiAvocadoEntity, ModelPipiAvocado<PipiAvocadoEntity>> {

	public PipiAvocadoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPipiAvocado.LAYER_LOCATION)), 0.5f);
		// Gold overlay, controlled by Mostrarpipiavocado1Procedure. Added before the rainbow
		// overlay, so it draws first when both apply.
		this.m_115326_(new RenderLayer<PipiAvocadoEntity, ModelPipiAvocado<PipiAvocadoEntity>>(this) {
			// Held as a field, so it is built once per layer rather than per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/pipiavocado_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PipiAvocadoEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// With a false result, this pass draws nothing for the frame.
				if (Mostrarpipiavocado1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the shared model as posed for this frame, with the entity's packed
					// light, into a buffer bound to this layer's texture.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Rainbow overlay, controlled separately by Mostrarpipiavocado2Procedure. Both overlays
		// can show at once, with this one drawn last.
		this.m_115326_(new RenderLayer<PipiAvocadoEntity, ModelPipiAvocado<PipiAvocadoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/pipiavocado_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PipiAvocadoEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Mostrarpipiavocado2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Fixed base texture for every entity. A fresh ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PipiAvocadoEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/pipiavocado.png");
	}

	/**
	 * Lets keyframe clips and the base model's pose logic share one ModelPart tree.
	 */
	private static final class AnimatedModel extends ModelPipiAvocado<PipiAvocadoEntity> {
		/**
		 * The same tree given to super. It is read by the animator only when called, and is null
		 * until the constructor assigns it.
		 */
		private final ModelPart root;
		/**
		 * Used only to play clips. m_142109_ returns the shared root, so the clips move this
		 * model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PipiAvocadoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PipiAvocadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the clips, which then
				// act on the result of that pass.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip tracks entity.animationState0, timed by ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, PipiAvocadoAnimation.idle, ageInTicks, 1f);
				// The walk clip uses limbSwing and limbSwingAmount in place of an animation state,
				// with both trailing factors set to 1.
				this.m_267799_(PipiAvocadoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack clip tracks entity.animationState2 and comes last, so it is applied
				// over idle and walk.
				this.m_233385_(entity.animationState2, PipiAvocadoAnimation.attack, ageInTicks, 1f);
			}
		};

		/**
		 * One root feeds both super and the animator.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PipiAvocadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips are applied first, then the base model's m_6973_ on the same parts, so its
			// settings come after the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
