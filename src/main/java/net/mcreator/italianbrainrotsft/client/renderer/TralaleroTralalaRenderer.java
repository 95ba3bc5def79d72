/*
 * Draws TralaleroTralalaEntity as a base texture on a ModelTralaleroTralala, with a gold and a
 * rainbow overlay that each redraw the whole posed model only when their procedure returns true
 * for the entity on that frame. AnimatedModel shares its root ModelPart with an inner
 * HierarchicalModel. On each m_6973_ call, that inner model applies idle, walk, attack and dead
 * keyframes, tied to the entity's animation states, before the parent model's own setup runs.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTralaleroTralala;
import net.mcreator.italianbrainrotsft.client.model.animations.TralaleroTralalaAnimation;
import net.mcreator.italianbrainrotsft.entity.TralaleroTralalaEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTralaleroTralala1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTralaleroTralala2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TralaleroTralalaRenderer extends MobRenderer<TralaleroTralalaEntity, ModelTralaleroTralala<TralaleroTralalaEntity>> {
	public TralaleroTralalaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The AnimatedModel passed here is the model both overlay
		// layers draw again.
		super(context, new AnimatedModel(context.m_174023_(ModelTralaleroTralala.LAYER_LOCATION)), 0.5f);
		// The gold overlay comes first in registration order, so the rainbow overlay is drawn
		// after it when both apply.
		this.m_115326_(new RenderLayer<TralaleroTralalaEntity, ModelTralaleroTralala<TralaleroTralalaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tralalero_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TralaleroTralalaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// MostrarTralaleroTralala1Procedure is consulted per entity and per frame. On
				// false, only the base texture is seen.
				if (MostrarTralaleroTralala1Procedure.execute(entity)) {
					// The already posed model is drawn again with LAYER_TEXTURE, at the frame's
					// light and with all colour factors at 1.0f, so no tint or transparency is
					// added.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelTralaleroTralala) m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TralaleroTralalaEntity, ModelTralaleroTralala<TralaleroTralalaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tralalero_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TralaleroTralalaEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same gating for the rainbow texture, using MostrarTralaleroTralala2Procedure.
				if (MostrarTralaleroTralala2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					((ModelTralaleroTralala) m_117386_()).m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TralaleroTralalaEntity entity) {
		// The base texture is the same for every entity of this type, independent of the overlays.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tralalero.png");
	}

	private static final class AnimatedModel extends ModelTralaleroTralala<TralaleroTralalaEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed animator. Its root is looked up from the outer field when called, so creating
		 * it here, before the constructor stores root, is fine.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TralaleroTralalaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TralaleroTralalaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part under root before the animations, giving each frame
				// the same starting pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TralaleroTralalaAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limbSwing and limbSwingAmount instead of ageInTicks, so it
				// follows movement.
				this.m_267799_(TralaleroTralalaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, TralaleroTralalaAnimation.attack, ageInTicks, 1f);
				// Unlike the other renderers' animators, this one also applies a dead animation,
				// driven by animationState3 and applied last, after attack.
				this.m_233385_(entity.animationState3, TralaleroTralalaAnimation.dead, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// This is the same ModelPart super was built with, so the animator and the parent
			// model act on identical parts.
			this.root = root;
		}

		@Override
		public void m_6973_(TralaleroTralalaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first, and the parent's m_6973_ then runs on those
			// poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
