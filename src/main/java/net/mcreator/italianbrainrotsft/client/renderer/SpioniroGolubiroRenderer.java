/*
 * Renders the Spioniro Golubiro mob on the client. A base pass uses a fixed texture, and two
 * conditional layers repeat the model with spioniro_gold or spioniro_rainbow textures depending on
 * two procedures evaluated per entity. AnimatedModel shares one ModelPart root between the
 * generated ModelSpioniroGolubiro and an inner HierarchicalModel. On each setup call, the inner
 * model first applies the idle, walk and attack keyframes from the entity's state, and the
 * generated model's setup follows.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelSpioniroGolubiro;
import net.mcreator.italianbrainrotsft.client.model.animations.SpioniroGolubiroAnimation;
import net.mcreator.italianbrainrotsft.entity.SpioniroGolubiroEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarSpioniro2Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarspioniro1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpioniroGolubiroRenderer extends MobRenderer<SpioniroGolubiroEntity, ModelSpioniroGolubiro<SpioniroGolubiroEntity>> {
	public SpioniroGolubiroRenderer(EntityRendererProvider.Context context) {
		// Builds the ModelSpioniroGolubiro part tree for its LAYER_LOCATION and hands the wrapped
		// AnimatedModel to MobRenderer with a 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelSpioniroGolubiro.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SpioniroGolubiroEntity, ModelSpioniroGolubiro<SpioniroGolubiroEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/spioniro_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpioniroGolubiroEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				// Gold layer gate: when Mostrarspioniro1Procedure returns false, this layer draws
				// nothing for the entity.
				if (Mostrarspioniro1Procedure.execute(entity)) {
					// The buffer for LAYER_TEXTURE is requested on each call. The model from
					// m_117386_ is drawn with the same pose stack and packed light as the main
					// pass, so the overlay matches its position and lighting.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Registered after the gold layer and checked separately. An entity for which both
		// procedures return true shows both overlays.
		this.m_115326_(new RenderLayer<SpioniroGolubiroEntity, ModelSpioniroGolubiro<SpioniroGolubiroEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/spioniro_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpioniroGolubiroEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				if (MostrarSpioniro2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpioniroGolubiroEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/spioniro.png");
	}

	/**
	 * Adds keyframe animation to the generated model without replacing its setup: the inner
	 * animator drives the same parts first.
	 */
	private static final class AnimatedModel extends ModelSpioniroGolubiro<SpioniroGolubiroEntity> {
		private final ModelPart root;
		/**
		 * The root override points at AnimatedModel.this.root, read lazily, so the animator and
		 * the base model move one shared part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpioniroGolubiroEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SpioniroGolubiroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part reachable from the root passes through m_233569_ before any keyframes.
				// Then idle uses animationState0, walk uses limbSwing and limbSwingAmount, and
				// attack uses animationState2, each applied after the one before it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, SpioniroGolubiroAnimation.idle, ageInTicks, 1f);
				this.m_267799_(SpioniroGolubiroAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, SpioniroGolubiroAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpioniroGolubiroEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling order matters here: keyframes first, then super.m_6973_, whose own changes
			// land last and win where both touch the same part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
