/*
 * Draws the potato mob with a keyframe-animated model and up to two extra texture passes. The
 * constructor bakes the model and registers two layers. Each layer redraws the same model with its
 * own texture whenever its procedure returns true for the entity. Every frame the nested
 * AnimatedModel resets the parts and applies idle, walk and attack keyframes, then runs the base
 * model's own setup, so the layers drawn afterwards reuse that posed model.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBrrPotatoPotate;
import net.mcreator.italianbrainrotsft.client.model.animations.BrrPotatoPotateAnimation;
import net.mcreator.italianbrainrotsft.entity.BrrPotatoPotateEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarBrrpotato1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarBrrpotato2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BrrPotatoPotateRenderer extends MobRenderer<BrrPotatoPotateEntity, ModelBrrPotatoPotate<BrrPotatoPotateEntity>> {
	public BrrPotatoPotateRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree registered under the model's layer location and wraps it in
		// AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelBrrPotatoPotate.LAYER_LOCATION)), 0.5f);
		// Layers render after the base model in the order they are added, so when both checks
		// pass, the rainbow pass drawn second covers this gold one.
		this.m_115326_(new RenderLayer<BrrPotatoPotateEntity, ModelBrrPotatoPotate<BrrPotatoPotateEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/brrpotato_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrrPotatoPotateEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarBrrpotato1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model, already posed this frame, with the gold texture.
					// An overlay progress of 0 keeps the hurt tint without a white flash, and 1,
					// 1, 1, 1 leaves color and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrrPotatoPotateEntity, ModelBrrPotatoPotate<BrrPotatoPotateEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/brrpotato_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrrPotatoPotateEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarBrrpotato2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrrPotatoPotateEntity entity) {
		// The base texture is the same for every entity, so variants show only through the layers.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/brrpotato.png");
	}

	private static final class AnimatedModel extends ModelBrrPotatoPotate<BrrPotatoPotateEntity> {
		private final ModelPart root;
		/**
		 * A separate HierarchicalModel used only for its animation helpers; it shares the same
		 * root, so the poses it sets land on the parts this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BrrPotatoPotateEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, because the constructor assigns root only after this field
				// initializer has run.
				return root;
			}

			@Override
			public void m_6973_(BrrPotatoPotateEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
				// Restores each part to its default pose first; keyframes add onto the current
				// pose, so without this reset last frame's offsets would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BrrPotatoPotateAnimation.idle, ticks, 1f);
				this.m_267799_(BrrPotatoPotateAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, BrrPotatoPotateAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrrPotatoPotateEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			// The keyframes go first so that the base model's own setup is applied on top of the
			// animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, headYaw, headPitch);
		}
	}
}
