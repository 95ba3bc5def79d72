/*
 * Draws one mob type whose model is posed by keyframe animations, with gold and rainbow overlays
 * gated by MostrarvacaProcedure and Mostrarvaca2Procedure. The renderer builds an AnimatedModel
 * over the baked part tree instead of the plain model. AnimatedModel drives an inner
 * HierarchicalModel over the same parts: it resets each part, adds idle, walk and attack keyframes
 * from the entity's animation states and movement, then runs the base model's own pose code. The
 * overlay layers draw that same parent model again, so they follow the animated pose.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelVacaSaturnaSaturnita;
import net.mcreator.italianbrainrotsft.client.model.animations.VacaSaturnaSaturnitaAnimation;
import net.mcreator.italianbrainrotsft.entity.VacaSaturnoSaturnitaEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarvaca2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarvacaProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: the base texture plus gold and rainbow overlay layers, each drawn when
 * its procedure returns true. The model is animated with keyframe animations.
 */
public class VacaSaturnoSaturnitaRenderer extends MobRenderer<VacaSaturnoSaturnitaEntity, ModelVacaSaturnaSaturnita<VacaSaturnoSaturnitaEntity>> {
	public VacaSaturnoSaturnitaRenderer(EntityRendererProvider.Context context) {
		// Uses AnimatedModel in place of the plain model. Because its type is fixed to this
		// entity, no type argument is needed. The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelVacaSaturnaSaturnita.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<VacaSaturnoSaturnitaEntity, ModelVacaSaturnaSaturnita<VacaSaturnoSaturnitaEntity>>(this) {
			// Created once for each layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/vaca_saturno_saturnita_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VacaSaturnoSaturnitaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Gold pass. A false result skips only this layer.
				if (MostrarvacaProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again, already animated for this frame, into the gold
					// texture's buffer with the entity's light and overlay value and colour 1, 1,
					// 1, 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Added second, so it renders after the gold layer when both procedures pass.
		this.m_115326_(new RenderLayer<VacaSaturnoSaturnitaEntity, ModelVacaSaturnaSaturnita<VacaSaturnoSaturnitaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/vaca_saturno_saturnita_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VacaSaturnoSaturnitaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked independently of the gold procedure on each frame.
				if (Mostrarvaca2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same draw as the gold pass, but with the rainbow texture.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VacaSaturnoSaturnitaEntity entity) {
		// Fixed path, shared by every entity of this type. The animations change the pose, not the
		// texture.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/vaca_saturno_saturnita.png");
	}

	/**
	 * Extends the model so MobRenderer and the layers still see a ModelVacaSaturnaSaturnita, while
	 * keyframe posing runs before the base pose code.
	 */
	private static final class AnimatedModel extends ModelVacaSaturnaSaturnita<VacaSaturnoSaturnitaEntity> {
		/**
		 * Kept so the inner animator works on the same part tree the base model was built from.
		 * Both therefore move the same parts.
		 */
		private final ModelPart root;
		/**
		 * A model used only for its animation helpers. Only its pose method is called, from the
		 * outer pose override.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VacaSaturnoSaturnitaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer field when it is called. The field initializer for the animator
				// runs before the constructor body assigns root, but nothing calls this method
				// until posing, and by then root is set.
				return root;
			}

			@Override
			public void m_6973_(VacaSaturnoSaturnitaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part in the tree to its default pose first, so the keyframe offsets
				// added below do not pile up from one frame to the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle keyframes, timed by ageInTicks against animationState0 on the entity, at
				// speed 1f.
				this.m_233385_(entity.animationState0, VacaSaturnaSaturnitaAnimation.idle, ageInTicks, 1f);
				// Walk keyframes, driven by limbSwing and limbSwingAmount rather than by a state,
				// with both factors at 1f. The strength follows limbSwingAmount capped at 1: for
				// example, 0.4 applies the walk at 0.4 strength, and 0 when standing still applies
				// nothing.
				this.m_267799_(VacaSaturnaSaturnitaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack keyframes from animationState2. Like idle and walk they add onto the
				// reset pose, so a part moved by several animations gets their combined offset.
				this.m_233385_(entity.animationState2, VacaSaturnaSaturnitaAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			// Lets the base model pick its named parts out of the baked tree.
			super(root);
			// Stored after super so the animator can reach the same tree.
			this.root = root;
		}

		@Override
		public void m_6973_(VacaSaturnoSaturnitaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first to the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own pose code runs afterwards, so anything it sets on a part is
			// applied on top of, or in place of, the keyframe result.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
