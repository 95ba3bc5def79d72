/*
 * Draws the pigeon mob using a constant base texture and two optional overlay passes, gold and
 * rainbow, each shown only while its own procedure returns true for the entity. The constructor
 * bakes the model from ModelPiccioneMacchina.LAYER_LOCATION, wraps it in AnimatedModel and passes
 * it to MobRenderer with a 0.5 shadow radius. AnimatedModel.m_6973_ first has an inner
 * HierarchicalModel play the idle, walk and attack clips on the shared part tree, then runs the
 * base model's own setup. The overlay passes render the same posed model, so every texture follows
 * one animation.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelPiccioneMacchina;
import net.mcreator.italianbrainrotsft.client.model.animations.PiccioneMacchinaAnimation;
import net.mcreator.italianbrainrotsft.entity.PiccioneMacchinaEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarPiccioneMacchina1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarPiccioneMacchina2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PiccioneMacchinaRenderer extends MobRenderer<PiccioneMacchinaEntity, ModelPiccioneMacchina<PiccioneMacchinaEntity>> {

	public PiccioneMacchinaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPiccioneMacchina.LAYER_LOCATION)), 0.5f);
		// Gold pass, checked through MostrarPiccioneMacchina1Procedure. It is added first, so with
		// both checks true it is drawn before the rainbow pass.
		this.m_115326_(new RenderLayer<PiccioneMacchinaEntity, ModelPiccioneMacchina<PiccioneMacchinaEntity>>(this) {
			// Created once with the layer instead of on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/piccione_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PiccioneMacchinaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If the procedure returns false, nothing extra is drawn in this pass.
				if (MostrarPiccioneMacchina1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent renderer's model, already posed for this frame, into the
					// buffer for this texture using the entity's packed light.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Rainbow pass, checked through MostrarPiccioneMacchina2Procedure independently of the
		// gold check, so neither, one or both overlays may appear.
		this.m_115326_(new RenderLayer<PiccioneMacchinaEntity, ModelPiccioneMacchina<PiccioneMacchinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/piccione_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PiccioneMacchinaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarPiccioneMacchina2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The same base texture for every entity. A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PiccioneMacchinaEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/piccione.png");
	}

	/**
	 * Combines keyframe clips with the base model's pose setup over one ModelPart tree.
	 */
	private static final class AnimatedModel extends ModelPiccioneMacchina<PiccioneMacchinaEntity> {
		/**
		 * Also given to super. The animator reads it only when called, so it must not be used
		 * before the constructor has set it.
		 */
		private final ModelPart root;
		/**
		 * Used only for clip playback. m_142109_ hands it the shared root, so the clips move this
		 * model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PiccioneMacchinaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PiccioneMacchinaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Passes every part under the root through m_233569_ before any clip, so the clips
				// act on the parts only after that pass.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle follows entity.animationState0 and attack follows entity.animationState2,
				// both timed by ageInTicks at speed 1. Attack is applied last, over idle and walk.
				this.m_233385_(entity.animationState0, PiccioneMacchinaAnimation.idle, ageInTicks, 1f);
				// Walk has no animation state. It is driven by limbSwing and limbSwingAmount, with
				// both trailing arguments set to 1.
				this.m_267799_(PiccioneMacchinaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, PiccioneMacchinaAnimation.attack, ageInTicks, 1f);
			}
		};

		/**
		 * super and the field get the same root, so one tree carries both kinds of posing.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PiccioneMacchinaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base model's m_6973_, so the base setup is applied on
			// top of the clips.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
