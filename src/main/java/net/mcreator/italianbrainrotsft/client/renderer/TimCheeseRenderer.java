/*
 * Renders this mob on the client with a base timcheese.png texture and two optional overlays. The
 * gold overlay is gated by MostrarTimCheese2Procedure and the rainbow one by
 * MostrarTimCheese1Procedure. AnimatedModel supplies the pose: an inner HierarchicalModel resets
 * the shared root and applies idle (animationState0), attack (animationState1) and walk
 * (limbSwing), then the model's own m_6973_ runs. The overlays redraw that posed model, so they
 * track the base pass exactly.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTimCheese;
import net.mcreator.italianbrainrotsft.client.model.animations.TimCheeseAnimation;
import net.mcreator.italianbrainrotsft.entity.TimCheeseEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTimCheese1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTimCheese2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TimCheeseRenderer extends MobRenderer<TimCheeseEntity, ModelTimCheese<TimCheeseEntity>> {
	public TimCheeseRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the model parts are built from ModelTimCheese.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelTimCheese.LAYER_LOCATION)), 0.5f);
		// Gold overlay: redraws the whole model with timcheese_gold.png in the pose already set
		// this frame.
		this.m_115326_(new RenderLayer<TimCheeseEntity, ModelTimCheese<TimCheeseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/timcheese_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TimCheeseEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The gold texture follows the second procedure, not the first; when it returns
				// false, only the base texture shows.
				if (MostrarTimCheese2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The 1f colour factors keep the texture's colours, and the passed packedLight
					// keeps the overlay's lighting in step with the entity.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TimCheeseEntity, ModelTimCheese<TimCheeseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/timcheese_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TimCheeseEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The rainbow texture follows the first procedure; if both procedures are true,
				// this layer draws after the gold one because it was added second.
				if (MostrarTimCheese1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TimCheeseEntity entity) {
		// Fixed base texture shared by every instance.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/timcheese.png");
	}

	/**
	 * Layers keyframe animation onto ModelTimCheese without changing that class, and still calls
	 * its m_6973_.
	 */
	private static final class AnimatedModel extends ModelTimCheese<TimCheeseEntity> {
		private final ModelPart root;
		/**
		 * Used only for HierarchicalModel's animation helpers, applied to the root shared with
		 * this model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TimCheeseEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looks up root on the outer instance each call, so it sees the part set by the
				// constructor rather than the value held during field initialization.
				return root;
			}

			@Override
			public void m_6973_(TimCheeseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns every part to its default pose first, so frame-to-frame animation never
				// accumulates.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack follow animationState0 and animationState1; walk is applied
				// last, from limbSwing scaled by limbSwingAmount.
				this.m_233385_(entity.animationState0, TimCheeseAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, TimCheeseAnimation.attack, ageInTicks, 1f);
				this.m_267799_(TimCheeseAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TimCheeseEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Running the animator before the base model means the base m_6973_ is applied on top
			// of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
