/*
 * Renders the BlueberriniOctopucini mob as a base texture plus gold and rainbow overlays, each
 * switched on per frame by its own procedure on the entity. Posing goes through AnimatedModel,
 * which first lets an inner HierarchicalModel play idle, walk and attack from
 * BlueberriniOctopuciniAnimation on the shared root. It then runs ModelBlueberriniOctopucini's own
 * step. The order matters: the reset step precedes the animations, and the parent step follows
 * them.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelBlueberriniOctopucini;
import net.mcreator.italianbrainrotsft.client.model.animations.BlueberriniOctopuciniAnimation;
import net.mcreator.italianbrainrotsft.entity.BlueberriniOctopuciniEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarBlueberriniOctopucini1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarBlueberriniOctopucini2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueberriniOctopuciniRenderer extends MobRenderer<BlueberriniOctopuciniEntity, ModelBlueberriniOctopucini<BlueberriniOctopuciniEntity>> {
	public BlueberriniOctopuciniRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. AnimatedModel receives the tree baked from
		// ModelBlueberriniOctopucini.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelBlueberriniOctopucini.LAYER_LOCATION)), 0.5f);
		// The gold layer draws only when MostrarBlueberriniOctopucini1Procedure returns true for
		// this entity at render time.
		this.m_115326_(new RenderLayer<BlueberriniOctopuciniEntity, ModelBlueberriniOctopucini<BlueberriniOctopuciniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/blueberrinioctopucini_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlueberriniOctopuciniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarBlueberriniOctopucini1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This re-renders the parent model with the gold texture, the same light and
					// colour factors of 1, so only the texture differs from the base pass.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// The rainbow layer is independent of gold; with both procedures true, both draw, rainbow
		// second.
		this.m_115326_(new RenderLayer<BlueberriniOctopuciniEntity, ModelBlueberriniOctopucini<BlueberriniOctopuciniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/blueberrinioctopucini_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlueberriniOctopuciniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarBlueberriniOctopucini2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This is the same draw call as the gold layer, with the rainbow texture.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueberriniOctopuciniEntity entity) {
		// This is a fixed base texture, returned for every entity.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/blueberrinioctopucini.png");
	}

	private static final class AnimatedModel extends ModelBlueberriniOctopucini<BlueberriniOctopuciniEntity> {
		private final ModelPart root;

		/**
		 * This object is created before root is assigned and reads AnimatedModel.this.root on each
		 * call, so it sees the value the constructor stores.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlueberriniOctopuciniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlueberriniOctopuciniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applying m_233569_ to every part before animating keeps each frame's pose from
				// building on the last one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BlueberriniOctopuciniAnimation.idle, ageInTicks, 1f);
				// Walk is scaled by limbSwingAmount, so a value of 0 leaves walk with nothing to
				// add while idle and attack still play.
				this.m_267799_(BlueberriniOctopuciniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, BlueberriniOctopuciniAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Until this assignment, the animator's root would be null.
			this.root = root;
		}

		@Override
		public void m_6973_(BlueberriniOctopuciniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Running the parent step after the animator lets it act on the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
