/*
 * Renders the FritzoliniMamutini mob with a base texture plus gold and rainbow overlay layers.
 * Each overlay is drawn only while its own procedure returns true for the entity. The overlays
 * redraw the same model that AnimatedModel poses. AnimatedModel passes its root part to an inner
 * HierarchicalModel, which applies idle, walk and attack clips before the model's own setup. The
 * overlays therefore follow the animated pose, not a static one.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelFritzoliniMamutini;
import net.mcreator.italianbrainrotsft.client.model.animations.FritzoliniMamutiniAnimation;
import net.mcreator.italianbrainrotsft.entity.FritzoliniMamutiniEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarFritzoliniMamutini2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrrarFritzoliniMamutini1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FritzoliniMamutiniRenderer extends MobRenderer<FritzoliniMamutiniEntity, ModelFritzoliniMamutini<FritzoliniMamutiniEntity>> {
	public FritzoliniMamutiniRenderer(EntityRendererProvider.Context context) {
		// Builds the animated model from the part baked for
		// ModelFritzoliniMamutini.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelFritzoliniMamutini.LAYER_LOCATION)), 0.5f);
		// Gold overlay. MostrrarFritzoliniMamutini1Procedure decides it again on every render
		// call, so it can switch on or off while the entity exists.
		this.m_115326_(new RenderLayer<FritzoliniMamutiniEntity, ModelFritzoliniMamutini<FritzoliniMamutiniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/fritzolini_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FritzoliniMamutiniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (MostrrarFritzoliniMamutini1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again with the gold texture, using the caller's pose
					// stack and light. The 1, 1, 1, 1 colour arguments leave the texture untinted
					// and opaque.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, gated by MostrarFritzoliniMamutini2Procedure. It does not depend on the
		// gold layer's result, so both, either or neither may draw.
		this.m_115326_(new RenderLayer<FritzoliniMamutiniEntity, ModelFritzoliniMamutini<FritzoliniMamutiniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/fritzolini_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FritzoliniMamutiniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (MostrarFritzoliniMamutini2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FritzoliniMamutiniEntity entity) {
		// A single fixed base texture is returned for every entity, whatever its state.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/fritzolini.png");
	}

	/**
	 * Wraps ModelFritzoliniMamutini so keyframe animation can be added, keeping a reference to the
	 * root part for the inner helper.
	 */
	private static final class AnimatedModel extends ModelFritzoliniMamutini<FritzoliniMamutiniEntity> {
		private final ModelPart root;
		/**
		 * Animation helper sharing AnimatedModel's root. Poses it computes land directly on the
		 * parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FritzoliniMamutiniEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root field is looked up on each call. It is already assigned once the
				// constructor has finished, which is before any animation call.
				return root;
			}

			@Override
			public void m_6973_(FritzoliniMamutiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to all parts first, then layers the clips. idle follows
				// animationState0 and attack follows animationState2, both timed by ageInTicks,
				// while walk scales with limbSwing and limbSwingAmount.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, FritzoliniMamutiniAnimation.idle, ageInTicks, 1f);
				this.m_267799_(FritzoliniMamutiniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, FritzoliniMamutiniAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FritzoliniMamutiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the helper poses the parts first, and the superclass setup then works
			// on that result.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
