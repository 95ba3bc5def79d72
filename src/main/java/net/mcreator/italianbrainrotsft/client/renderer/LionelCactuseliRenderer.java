/*
 * Draws the Lionel Cactuseli mob with its base texture and a 0.5 shadow radius. It adds a rainbow
 * overlay and a gold overlay, each of which redraws the already posed model only when its
 * procedure returns true for the entity. The model wrapper keeps a keyframe helper over the same
 * part tree: each frame it resets the parts, plays idle, walk and attack, and then hands over to
 * the base model's own pose code.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelLionelCactuseli;
import net.mcreator.italianbrainrotsft.client.model.animations.LionelCactuseliAnimation;
import net.mcreator.italianbrainrotsft.entity.LionelCactuseliEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarLionelCactuseli1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarLionelCactuseli2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LionelCactuseliRenderer extends MobRenderer<LionelCactuseliEntity, ModelLionelCactuseli<LionelCactuseliEntity>> {
	public LionelCactuseliRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer lets the keyframe helper and the base model pose one shared
		// part tree; 0.5f sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLionelCactuseli.LAYER_LOCATION)), 0.5f);
		// Rainbow overlay, registered first, so it is drawn before the gold one when both are
		// active.
		this.m_115326_(new RenderLayer<LionelCactuseliEntity, ModelLionelCactuseli<LionelCactuseliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/lionel_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, LionelCactuseliEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs on every frame for each entity; when it returns false, this layer
				// adds nothing.
				if (MostrarLionelCactuseli1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent model a second time with the overlay texture; the overlay
					// value uses a zero flash amount, and the RGBA multipliers of 1 keep the
					// colours as stored.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gold overlay, drawn after the rainbow pass, so when both procedures return true it is
		// the outer pass.
		this.m_115326_(new RenderLayer<LionelCactuseliEntity, ModelLionelCactuseli<LionelCactuseliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/lionel_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, LionelCactuseliEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The second procedure alone decides this layer, independent of the first, so
				// both, either or neither overlay may appear.
				if (MostrarLionelCactuseli2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LionelCactuseliEntity entity) {
		// The base texture is fixed; only the overlays depend on the entity.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/lionel.png");
	}

	private static final class AnimatedModel extends ModelLionelCactuseli<LionelCactuseliEntity> {
		private final ModelPart root;
		/**
		 * The helper's root getter reads the outer field when called, so the field is set by the
		 * time animation runs, even though it is assigned after this initializer.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LionelCactuseliEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LionelCactuseliEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returning each part to its default pose keeps keyframe offsets from piling up
				// across frames.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Idle plays from animationState0, timed by ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, LionelCactuseliAnimation.idle, ageInTicks, 1f);
				// Walk is weighted by limbSwingAmount, so an entity that isn't moving gets no walk
				// offset.
				this.m_267799_(LionelCactuseliAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack plays from animationState2 and is applied last, after idle and walk.
				this.m_233385_(entity.animationState2, LionelCactuseliAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LionelCactuseliEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clip pose first, then the base model's pose code, whose writes win over the clips
			// for any part it sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
