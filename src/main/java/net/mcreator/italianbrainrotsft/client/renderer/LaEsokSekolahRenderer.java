/*
 * Draws the La Esok Sekolah mob with a base texture, keyframe animation and two optional overlay
 * textures. Two render layers are added in the constructor. Each layer asks its own procedure
 * whether to draw, then redraws the renderer's model with a gold or a rainbow texture. Posing
 * comes from a private model subclass whose inner hierarchical animator resets the shared root
 * part's children and then adds idle, walk and attack clips. The base model's setup runs after
 * that.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelLaEsokSekolah;
import net.mcreator.italianbrainrotsft.client.model.animations.LaEsokSekolahAnimation;
import net.mcreator.italianbrainrotsft.entity.LaEsokSekolahEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarLaEsokSekolah1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarLaEsokSekolah2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LaEsokSekolahRenderer extends MobRenderer<LaEsokSekolahEntity, ModelLaEsokSekolah<LaEsokSekolahEntity>> {
	public LaEsokSekolahRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLaEsokSekolah.LAYER_LOCATION)), 0.5f);
		// Gold overlay layer: it draws nothing unless its procedure returns true for this entity.
		this.m_115326_(new RenderLayer<LaEsokSekolahEntity, ModelLaEsokSekolah<LaEsokSekolahEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/laesoksekolah_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LaEsokSekolahEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarLaEsokSekolah1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the renderer's own model, already posed, so the overlay follows the
					// animation. Overlay coords come from the entity with 0, and colour 1,1,1 with
					// alpha 1 leaves the texture untinted.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1);
				}
			}
		});
		// Rainbow overlay layer, added after the gold one. If both procedures return true, both
		// textures are drawn, rainbow after gold.
		this.m_115326_(new RenderLayer<LaEsokSekolahEntity, ModelLaEsokSekolah<LaEsokSekolahEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/laesoksekolah_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LaEsokSekolahEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarLaEsokSekolah2Procedure.execute(entity)) {
					// Takes a buffer for a render type built from the rainbow texture, separate
					// from the base texture's buffer.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LaEsokSekolahEntity entity) {
		// Base texture, returned for every entity whether or not an overlay is drawn.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/laesoksekolah.png");
	}

	private static final class AnimatedModel extends ModelLaEsokSekolah<LaEsokSekolahEntity> {
		private final ModelPart root;
		/**
		 * Reads root lazily, so being built in a field initializer before the constructor assigns
		 * root does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LaEsokSekolahEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LaEsokSekolahEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes first since the clips add offsets to the existing pose; the
				// overlay layers then draw this same pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, LaEsokSekolahAnimation.idle, ageInTicks, 1f);
				this.m_267799_(LaEsokSekolahAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Added last, on top of idle and walk, while animationState2 runs.
				this.m_233385_(entity.animationState2, LaEsokSekolahAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LaEsokSekolahEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so base-model changes are not cleared by the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
