/*
 * Draws the La Grande Combinacion mob with the Fusion Sahur model and a 0.5 shadow radius. The
 * constructor bakes the model layer into a keyframe-animated wrapper. It also registers two
 * overlay layers that redraw the posed model with a gold or a rainbow texture whenever their
 * procedure returns true for the entity. Each frame the wrapper resets every part, applies the
 * idle, attack and walk clips, and then runs the base model's own pose code.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelFusionSahur;
import net.mcreator.italianbrainrotsft.client.model.animations.FusionSahurAnimation;
import net.mcreator.italianbrainrotsft.entity.LaGrandeCombinacionEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarFusionsahur1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarFusionsahur2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LaGrandeCombinacionRenderer extends MobRenderer<LaGrandeCombinacionEntity, ModelFusionSahur<LaGrandeCombinacionEntity>> {
	public LaGrandeCombinacionRenderer(EntityRendererProvider.Context context) {
		// The baked part tree becomes the wrapper's root, so the keyframe clips and the base model
		// act on the same parts; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelFusionSahur.LAYER_LOCATION)), 0.5f);
		// Gold overlay: a second pass over the model drawn on top of the base texture; when the
		// procedure returns false, this layer draws nothing.
		this.m_115326_(new RenderLayer<LaGrandeCombinacionEntity, ModelFusionSahur<LaGrandeCombinacionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/fusionsahur_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, LaGrandeCombinacionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs on every frame for each entity, so the overlay can turn on or off
				// without rebuilding the renderer.
				if (MostrarFusionsahur1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model, already posed for this frame, into this layer's
					// buffer; the overlay value comes from the entity with a zero flash amount,
					// and the four 1s leave the colour untinted and opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, added after the gold one, so if both procedures return true the rainbow
		// pass is drawn last.
		this.m_115326_(new RenderLayer<LaGrandeCombinacionEntity, ModelFusionSahur<LaGrandeCombinacionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/fusionsahur_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, LaGrandeCombinacionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarFusionsahur2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LaGrandeCombinacionEntity entity) {
		// Every entity gets the same base texture; only the two overlays change its look.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/fusionsahur.png");
	}

	private static final class AnimatedModel extends ModelFusionSahur<LaGrandeCombinacionEntity> {
		private final ModelPart root;
		/**
		 * The keyframe helper reads root from the enclosing instance at call time, so the field is
		 * already set when it is used, even though it is assigned after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LaGrandeCombinacionEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LaGrandeCombinacionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so the clips below start from
				// rest each frame instead of adding onto last frame's result.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Idle follows animationState0 and attack follows animationState1, both timed by
				// ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, FusionSahurAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, FusionSahurAnimation.attack, ageInTicks, 1f);
				// Walk is scaled by limb swing rather than by a state, so it adds no motion while
				// limbSwingAmount is zero.
				this.m_267799_(FusionSahurAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LaGrandeCombinacionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the base model's pose code second, so anything it
			// writes to the parts lands on top of the clip pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
