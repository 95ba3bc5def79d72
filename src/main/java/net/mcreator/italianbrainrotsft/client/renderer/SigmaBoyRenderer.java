/*
 * Renders the Sigma Boy mob with a base texture plus gold and rainbow layers, each shown only when
 * its procedure returns true for the entity. Both layers redraw the parent model, so they share
 * its animated pose. AnimatedModel resets the parts each frame, layers idle, walk and attack, then
 * defers to the base model's setup.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelsigmaboy;
import net.mcreator.italianbrainrotsft.client.model.animations.sigmaboyAnimation;
import net.mcreator.italianbrainrotsft.entity.SigmaBoyEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarsigmaboy2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarsigmaboyProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SigmaBoyRenderer extends MobRenderer<SigmaBoyEntity, Modelsigmaboy<SigmaBoyEntity>> {
	public SigmaBoyRenderer(EntityRendererProvider.Context context) {
		// Bakes the part tree for this model; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelsigmaboy.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SigmaBoyEntity, Modelsigmaboy<SigmaBoyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/sigma_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SigmaBoyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked on every render, so the gold skin appears or disappears as soon as the
				// entity's state changes.
				boolean mostrar = MostrarsigmaboyProcedure.execute(entity);
				if (mostrar) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The colour arguments 1,1,1,1 draw the texture as-is at full alpha; pose and
					// light match the base pass.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SigmaBoyEntity, Modelsigmaboy<SigmaBoyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/sigma_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SigmaBoyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// A separate test from the gold one; registered second, so this overlay is drawn
				// over gold when both apply.
				boolean mostrar = Mostrarsigmaboy2Procedure.execute(entity);
				if (mostrar) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SigmaBoyEntity entity) {
		// Base texture shared by all instances, whatever the overlay checks decide.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/sigma.png");
	}

	private static final class AnimatedModel extends Modelsigmaboy<SigmaBoyEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The anonymous model resolves root at call time, so the constructor's assignment is
		 * already in place when it is used.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SigmaBoyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SigmaBoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts before animating, because each animation call adds offsets to
				// the existing pose.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, sigmaboyAnimation.idle, ageInTicks, 1f);
				this.m_267799_(sigmaboyAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack is layered last, adding to idle and walk on the parts it moves, and plays
				// only while animationState2 is started.
				this.m_233385_(entity.animationState2, sigmaboyAnimation.attack, ageInTicks, 1f);
			}
		};

		@Override
		public void m_6973_(SigmaBoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The model's own setup runs after the animator and may overwrite the keyframe pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
