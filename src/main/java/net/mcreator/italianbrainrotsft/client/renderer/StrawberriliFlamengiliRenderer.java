/*
 * Client renderer for the Strawberrili Flamengili mob. It draws a base textured model and, per
 * entity, up to two extra passes of the same model with straw_gold and straw_rainbow textures,
 * each gated by its own procedure. The model is an AnimatedModel that gives
 * ModelStrawberilliFlamingili's part tree to an inner HierarchicalModel. On each setup call, that
 * inner model resets the parts and plays idle, walk and attack keyframes from the entity's
 * animation states and limb swing, and then the generated setup runs on the same parts.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelStrawberilliFlamingili;
import net.mcreator.italianbrainrotsft.client.model.animations.StrawberilliFlamingiliAnimation;
import net.mcreator.italianbrainrotsft.entity.StrawberriliFlamengiliEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarStrawberili1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarStrawberili2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StrawberriliFlamengiliRenderer extends MobRenderer<StrawberriliFlamengiliEntity, ModelStrawberilliFlamingili<StrawberriliFlamengiliEntity>> {
	public StrawberriliFlamengiliRenderer(EntityRendererProvider.Context context) {
		// ModelStrawberilliFlamingili.LAYER_LOCATION names the part tree built from the context.
		// It is wrapped in AnimatedModel, and 0.5f is passed as MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelStrawberilliFlamingili.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<StrawberriliFlamengiliEntity, ModelStrawberilliFlamingili<StrawberriliFlamengiliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/straw_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StrawberriliFlamengiliEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				// The straw_gold pass only happens when MostrarStrawberili1Procedure returns true
				// for the entity being drawn.
				if (MostrarStrawberili1Procedure.execute(entity)) {
					// A fresh buffer lookup for LAYER_TEXTURE on each call. Reusing the incoming
					// pose stack and light keeps the overlay aligned with, and lit like, the base
					// model.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second overlay, added after the first. Neither gate excludes the other, so when both
		// procedures return true, straw_gold and straw_rainbow are both drawn.
		this.m_115326_(new RenderLayer<StrawberriliFlamengiliEntity, ModelStrawberilliFlamingili<StrawberriliFlamengiliEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/straw_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StrawberriliFlamengiliEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				if (MostrarStrawberili2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StrawberriliFlamengiliEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/straw.png");
	}

	/**
	 * Wraps the generated model so that keyframe animations run on its parts before its own setup
	 * method.
	 */
	private static final class AnimatedModel extends ModelStrawberilliFlamingili<StrawberriliFlamengiliEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel answers root requests with AnimatedModel.this.root. That
		 * field is read only when the animator runs, after the constructor has set it, so both
		 * models work on one part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StrawberriliFlamengiliEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(StrawberriliFlamengiliEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part yielded from the root first goes through m_233569_. Idle then follows
				// animationState0, walk scales with limbSwing and limbSwingAmount, and attack
				// follows animationState2, applied in that order on top of one another.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, StrawberilliFlamingiliAnimation.idle, ageInTicks, 1f);
				this.m_267799_(StrawberilliFlamingiliAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, StrawberilliFlamingiliAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StrawberriliFlamengiliEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first; super.m_6973_ then applies the generated model's own setup,
			// which can overwrite any part the animations moved.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
