/*
 * Renders the FruliFrula mob with a base texture and two conditional overlays, gold and rainbow.
 * Each overlay is a RenderLayer that checks its own procedure on every render call and, when true,
 * draws the same model again with its texture. AnimatedModel gives its root part to an inner
 * HierarchicalModel. That helper applies idle, walk and attack clips in order, then
 * ModelFruliFrula's own setup runs, so the base pass and both overlays share one pose.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelFruliFrula;
import net.mcreator.italianbrainrotsft.client.model.animations.FruliFrulaAnimation;
import net.mcreator.italianbrainrotsft.entity.FruliFrulaEntity;
import net.mcreator.italianbrainrotsft.procedures.FruliFrula2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarFruliFrula1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FruliFrulaRenderer extends MobRenderer<FruliFrulaEntity, ModelFruliFrula<FruliFrulaEntity>> {
	public FruliFrulaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is an AnimatedModel over the part baked for
		// ModelFruliFrula.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelFruliFrula.LAYER_LOCATION)), 0.5f);
		// Gold overlay, active only while MostrarFruliFrula1Procedure returns true for this
		// entity.
		this.m_115326_(new RenderLayer<FruliFrulaEntity, ModelFruliFrula<FruliFrulaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/fruli_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FruliFrulaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarFruliFrula1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same model, pose and light as the base pass, so the overlay lines up with
					// it. All four colour components are 1, which means no tint and full opacity.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, controlled by FruliFrula2Procedure. It is checked separately from the
		// gold overlay, so both may draw together.
		this.m_115326_(new RenderLayer<FruliFrulaEntity, ModelFruliFrula<FruliFrulaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/fruli_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FruliFrulaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (FruliFrula2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FruliFrulaEntity entity) {
		// The base texture does not vary with the entity. A new ResourceLocation is built on each
		// call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/fruli.png");
	}

	/**
	 * Adds keyframe animation on top of ModelFruliFrula by holding its root part for the helper
	 * below.
	 */
	private static final class AnimatedModel extends ModelFruliFrula<FruliFrulaEntity> {
		private final ModelPart root;
		/**
		 * A HierarchicalModel with no parts of its own. It exists so its animate helpers can run
		 * on AnimatedModel's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FruliFrulaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root at call time. The constructor assigns it before any
				// animation call can happen.
				return root;
			}

			@Override
			public void m_6973_(FruliFrulaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ first. Then idle (animationState0, ageInTicks), walk
				// (limbSwing, limbSwingAmount) and attack (animationState2, ageInTicks) are
				// applied in that order, each at factor 1f.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, FruliFrulaAnimation.idle, ageInTicks, 1f);
				this.m_267799_(FruliFrulaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, FruliFrulaAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FruliFrulaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper's animation is applied before the superclass setup, which then acts on
			// the animated parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
