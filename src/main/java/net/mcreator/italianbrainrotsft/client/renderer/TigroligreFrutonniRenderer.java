/*
 * Client renderer for this mob: it draws a base tigro.png texture and, on top of it, gold and
 * rainbow overlays that each appear only while its Mostrar procedure returns true. The model
 * passed to the superclass is AnimatedModel. Each frame it first has an inner HierarchicalModel
 * reset and animate the shared root (idle from animationState0, walk from limbSwing, attack from
 * animationState2), then runs the model's own m_6973_. The overlay layers draw that same posed
 * model, so every pass lines up.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTigroligreFrutonni;
import net.mcreator.italianbrainrotsft.client.model.animations.TigroligreFrutonniAnimation;
import net.mcreator.italianbrainrotsft.entity.TigroligreFrutonniEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTigroligreFruttoni2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTigroligreFruttoniProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TigroligreFrutonniRenderer extends MobRenderer<TigroligreFrutonniEntity, ModelTigroligreFrutonni<TigroligreFrutonniEntity>> {
	public TigroligreFrutonniRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; ModelTigroligreFrutonni.LAYER_LOCATION supplies the model
		// parts.
		super(context, new AnimatedModel(context.m_174023_(ModelTigroligreFrutonni.LAYER_LOCATION)), 0.5f);
		// Gold overlay: a second full draw of the model with tigro_gold.png, reusing the current
		// pose.
		this.m_115326_(new RenderLayer<TigroligreFrutonniEntity, ModelTigroligreFrutonni<TigroligreFrutonniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tigro_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TigroligreFrutonniEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Draws nothing when the procedure is false, so only the base shows; when both
				// procedures are true, both overlays render, the rainbow one last since it was
				// added later.
				if (MostrarTigroligreFruttoniProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// All four colour factors are 1f, so the overlay texture is not tinted, and
					// the given packedLight lights it the same as the entity.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TigroligreFrutonniEntity, ModelTigroligreFrutonni<TigroligreFrutonniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tigro_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TigroligreFrutonniEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Mirror of the gold layer, gated by the second procedure and textured with
				// tigro_rainbow.png.
				if (MostrarTigroligreFruttoni2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TigroligreFrutonniEntity entity) {
		// Same base texture for every instance regardless of state.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tigro.png");
	}

	/**
	 * Adds keyframe animation to ModelTigroligreFrutonni through an inner helper, keeping the
	 * parent model's own m_6973_.
	 */
	private static final class AnimatedModel extends ModelTigroligreFrutonni<TigroligreFrutonniEntity> {
		private final ModelPart root;
		/**
		 * Serves only to apply HierarchicalModel's animation helpers to the root this model
		 * shares.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TigroligreFrutonniEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Fetches the outer root field on each call, which sees the part set by the
				// constructor rather than the value it holds while field initializers run.
				return root;
			}

			@Override
			public void m_6973_(TigroligreFrutonniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose so each frame starts clean before the
				// animations below are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle runs from animationState0, walk from limbSwing and limbSwingAmount, and
				// attack from animationState2, in that order.
				this.m_233385_(entity.animationState0, TigroligreFrutonniAnimation.idle, ageInTicks, 1f);
				this.m_267799_(TigroligreFrutonniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, TigroligreFrutonniAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TigroligreFrutonniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base m_6973_ runs after the animator, so its changes win over the animation on
			// shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
