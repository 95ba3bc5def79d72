/*
 * Renders the Perochello Lemonchello mob with one fixed base texture, plus a gold and a rainbow
 * overlay pass that each draw only when their own procedure returns true for the entity. The
 * constructor bakes the model from ModelPerochelloLemonchello.LAYER_LOCATION, wraps it in
 * AnimatedModel and hands it to MobRenderer with a 0.5 shadow radius. On each pose update,
 * AnimatedModel first lets an inner HierarchicalModel apply the idle, walk and attack clips to the
 * shared ModelPart tree, then calls the base model's own m_6973_. Both overlay passes draw that
 * same posed model, so they stay aligned with the base texture.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelPerochelloLemonchello;
import net.mcreator.italianbrainrotsft.client.model.animations.PerochelloLemonchelloAnimation;
import net.mcreator.italianbrainrotsft.entity.PerochelloLemonchelloEntity;
import net.mcreator.italianbrainrotsft.procedures.MostarPerochello1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostarPerochello2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PerochelloLemonchelloRenderer extends MobRenderer<PerochelloLemonchelloEntity, ModelPerochelloLemonchello<PerochelloLemonchelloEntity>> {

	public PerochelloLemonchelloRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPerochelloLemonchello.LAYER_LOCATION)), 0.5f);
		// Gold overlay, gated by MostarPerochello1Procedure. Layers run in the order they are
		// added, so this pass comes before the rainbow one.
		this.m_115326_(new RenderLayer<PerochelloLemonchelloEntity, ModelPerochelloLemonchello<PerochelloLemonchelloEntity>>(this) {
			// A per-layer final field, so the location is created once rather than per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/perochello_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PerochelloLemonchelloEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A false result skips this pass entirely for the frame.
				if (MostarPerochello1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the shared model, posed by AnimatedModel, with the entity's packed
					// light into a buffer bound to this layer's texture.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Rainbow overlay, gated separately by MostarPerochello2Procedure. If both procedures
		// return true, both textures are drawn, rainbow last.
		this.m_115326_(new RenderLayer<PerochelloLemonchelloEntity, ModelPerochelloLemonchello<PerochelloLemonchelloEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/perchello_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PerochelloLemonchelloEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostarPerochello2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The base texture does not depend on the entity, and a fresh ResourceLocation is created on
	 * every call.
	 */
	@Override
	public ResourceLocation m_5478_(PerochelloLemonchelloEntity entity) {
		return new ResourceLocation("italian_brainrots_ft:textures/entities/perochello.png");
	}

	/**
	 * Wraps the base model so keyframe clips and the base model's pose setup both act on one part
	 * tree.
	 */
	private static final class AnimatedModel extends ModelPerochelloLemonchello<PerochelloLemonchelloEntity> {
		/**
		 * The shared tree, also passed to super. It is null until the constructor body runs, so
		 * the animator must not be asked for it before then.
		 */
		private final ModelPart root;
		/**
		 * Exists only to play the clips. Its m_142109_ returns the shared root, so the clips move
		 * this model's parts and not a separate copy.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PerochelloLemonchelloEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PerochelloLemonchelloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part under the root first, so the clip calls that
				// follow work on the parts after that pass.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip follows entity.animationState0 and is timed by ageInTicks at speed
				// 1.
				this.m_233385_(entity.animationState0, PerochelloLemonchelloAnimation.idle, ageInTicks, 1f);
				// The walk clip uses limbSwing and limbSwingAmount instead of an animation state,
				// with both trailing factors set to 1.
				this.m_267799_(PerochelloLemonchelloAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack clip follows entity.animationState2. It is applied last, so it is
				// laid over idle and walk on any parts they share.
				this.m_233385_(entity.animationState2, PerochelloLemonchelloAnimation.attack, ageInTicks, 1f);
			}
		};

		/**
		 * The same root goes to super and to the field, so both halves pose one tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PerochelloLemonchelloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips first, then the base model's own m_6973_. Anything the base setup sets is
			// applied after the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
