/*
 * Renders the Boneca Ambalabu mob with a base texture, two conditional overlay textures and
 * keyframe animations. The constructor bakes the model, wraps it in AnimatedModel and adds a gold
 * layer followed by a rainbow layer. Each layer redraws the posed model with its texture only
 * while its procedure returns true. AnimatedModel routes posing through an inner HierarchicalModel
 * that shares the root part and applies walk, attack, idle and dead animations.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBonecaAmbalabu;
import net.mcreator.italianbrainrotsft.client.model.animations.BonecaAmbalabuAnimation;
import net.mcreator.italianbrainrotsft.entity.BonecaAmbalabuEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarBoneca1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarBoneca2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BonecaAmbalabuRenderer extends MobRenderer<BonecaAmbalabuEntity, ModelBonecaAmbalabu<BonecaAmbalabuEntity>> {
	public BonecaAmbalabuRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped so the animations run at each pose setup; 0.5f sets the
		// shadow radius.
		super(context, new BonecaAmbalabuRenderer.AnimatedModel(context.m_174023_(ModelBonecaAmbalabu.LAYER_LOCATION)), 0.5f);
		// Gold overlay, drawn when MostrarBoneca1Procedure returns true for the entity.
		this.m_115326_(new RenderLayer<BonecaAmbalabuEntity, ModelBonecaAmbalabu<BonecaAmbalabuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bonecaambalabu_gold.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, BonecaAmbalabuEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (MostrarBoneca1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model with the main pass's lighting and a tint and alpha
					// of 1.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, drawn when MostrarBoneca2Procedure returns true; added after the gold
		// layer, so it draws after it when both apply.
		this.m_115326_(new RenderLayer<BonecaAmbalabuEntity, ModelBonecaAmbalabu<BonecaAmbalabuEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bonecaambalabu_rainbow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, BonecaAmbalabuEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (MostrarBoneca2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BonecaAmbalabuEntity entity) {
		// The base texture file name differs from the overlay names and does not depend on the
		// entity.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/bonecaamba.png");
	}

	private static final class AnimatedModel extends ModelBonecaAmbalabu<BonecaAmbalabuEntity> {
		private final ModelPart root;
		/**
		 * Inner animator whose root is the same part tree the outer model renders.
		 */
		private final HierarchicalModel<BonecaAmbalabuEntity> animator = new HierarchicalModel<BonecaAmbalabuEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BonecaAmbalabuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframe offsets from carrying over between
				// frames.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Walk follows limb swing; attack, idle and dead then play from animationState1, 2
				// and 3 in that order.
				this.m_267799_(BonecaAmbalabuAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, BonecaAmbalabuAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, BonecaAmbalabuAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, BonecaAmbalabuAnimation.dead, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BonecaAmbalabuEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation is applied before the base model's own setup, which runs last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
