/*
 * Draws the Lirili Larila mob with a fixed base texture, a 0.5 shadow radius and two conditional
 * overlays, gold and then rainbow. Each overlay redraws the model posed for this frame when its
 * procedure returns true for the entity. Every frame the model wrapper resets the parts, applies
 * idle, walk and attack keyframes through a helper that shares the same root, and then runs the
 * base model's pose code.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelLiriliLarilila;
import net.mcreator.italianbrainrotsft.client.model.animations.LiriliLarililaAnimation;
import net.mcreator.italianbrainrotsft.entity.LiriliLarilaEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarLiriliLarila1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarLiriliLarila2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LiriliLarilaRenderer extends MobRenderer<LiriliLarilaEntity, ModelLiriliLarilila<LiriliLarilaEntity>> {
	public LiriliLarilaRenderer(EntityRendererProvider.Context context) {
		// The wrapper takes the baked part tree as its root, so the keyframe helper and the base
		// model move the same parts; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLiriliLarilila.LAYER_LOCATION)), 0.5f);
		// Gold overlay: added first, so it is drawn under the rainbow one when both apply.
		this.m_115326_(new RenderLayer<LiriliLarilaEntity, ModelLiriliLarilila<LiriliLarilaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/lirililarilila_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, LiriliLarilaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every frame for each entity; when it returns false, this layer draws
				// nothing.
				if (MostrarLiriliLarila1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again in this layer's buffer; the overlay value comes
					// from the entity with a zero flash amount, and the four 1s mean no tint and
					// full alpha.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, drawn after the gold pass.
		this.m_115326_(new RenderLayer<LiriliLarilaEntity, ModelLiriliLarilila<LiriliLarilaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/lirililarilila_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, LiriliLarilaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses a separate procedure from the gold layer, so the two overlays turn on
				// independently.
				if (MostrarLiriliLarila2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LiriliLarilaEntity entity) {
		// Same base texture for every entity of this type.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/lirililarilila.png");
	}

	private static final class AnimatedModel extends ModelLiriliLarilila<LiriliLarilaEntity> {
		private final ModelPart root;
		/**
		 * The anonymous helper reaches the outer root field lazily, so it sees the value the
		 * constructor stored.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LiriliLarilaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LiriliLarilaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The pose is reset before the clips so each frame's keyframes start from the rest
				// pose.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Idle follows animationState0; attack below follows animationState2; both use
				// ageInTicks at speed 1.
				this.m_233385_(entity.animationState0, LiriliLarililaAnimation.idle, ageInTicks, 1f);
				// Walk comes from limb swing, not from a state, and fades to nothing as
				// limbSwingAmount goes to zero.
				this.m_267799_(LiriliLarililaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, LiriliLarililaAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LiriliLarilaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base model's pose code runs after the keyframes, so it has the final say on any
			// part it writes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
