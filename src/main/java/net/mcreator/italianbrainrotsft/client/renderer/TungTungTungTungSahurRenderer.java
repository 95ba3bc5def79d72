/*
 * Renders the Tung Tung Tung Tung Sahur mob with a fixed base texture and optional gold and
 * rainbow overlays drawn on the same posed model. The constructor wraps the baked model layer in
 * AnimatedModel and adds two render layers. Each layer checks its own procedure per frame and, on
 * true, redraws the parent model with its texture. AnimatedModel poses parts through an inner
 * HierarchicalModel sharing the root part: idle and attack follow entity animation states, and
 * walk follows limb movement.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTungTungTungSahur;
import net.mcreator.italianbrainrotsft.client.model.animations.TungTungTungSahurAnimation;
import net.mcreator.italianbrainrotsft.entity.TungTungTungTungSahurEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrartung2Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrartungtung1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TungTungTungTungSahurRenderer extends MobRenderer<TungTungTungTungSahurEntity, ModelTungTungTungSahur<TungTungTungTungSahurEntity>> {
	public TungTungTungTungSahurRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The model created here is the one both layers
		// reach with m_117386_(), so overlays match the current pose exactly.
		super(context, new AnimatedModel(context.m_174023_(ModelTungTungTungSahur.LAYER_LOCATION)), 0.5f);
		// Gold overlay: Mostrartungtung1Procedure decides per frame whether it draws; on false
		// this layer contributes nothing.
		this.m_115326_(new RenderLayer<TungTungTungTungSahurEntity, ModelTungTungTungSahur<TungTungTungTungSahurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tungtung_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TungTungTungTungSahurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Mostrartungtung1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model into the overlay buffer. The trailing 1s are RGBA
					// multipliers, leaving the texture's colour and alpha as they are.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, checked by Mostrartung2Procedure independently of gold, so both can
		// appear together.
		this.m_115326_(new RenderLayer<TungTungTungTungSahurEntity, ModelTungTungTungSahur<TungTungTungTungSahurEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tungtung_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TungTungTungTungSahurEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Mostrartung2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TungTungTungTungSahurEntity entity) {
		// The same base texture is returned for every entity of this type; gold and rainbow looks
		// come only from the layers.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tungtung.png");
	}

	private static final class AnimatedModel extends ModelTungTungTungSahur<TungTungTungTungSahurEntity> {
		private final ModelPart root;
		/**
		 * The inner model fetches root lazily. Field initializers run before the constructor body
		 * sets root, so reading it at call time is what lets this work.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TungTungTungTungSahurEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TungTungTungTungSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first so keyframe offsets from the last frame do not add
				// onto this frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TungTungTungSahurAnimation.idle, ageInTicks, 1f);
				// Walk has no animation state. limbSwing and limbSwingAmount drive it, so its
				// effect scales with how fast the mob moves.
				this.m_267799_(TungTungTungSahurAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack is applied last, over the idle and walk poses.
				this.m_233385_(entity.animationState2, TungTungTungSahurAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TungTungTungTungSahurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// After the keyframe pass, the base model's own m_6973_ runs and may change the parts
			// further.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
