/*
 * Draws the TripiTropa mob with the tropi base texture and optional gold and rainbow passes, each
 * of which redraws the full model when its procedure returns true for the entity. Animation comes
 * from AnimatedModel, which hands the shared part tree to a helper HierarchicalModel that resets
 * it and applies idle, walk and attack keyframes before the base model's own setup runs. Because
 * the renderer and both layers hold the same model, the overlays draw exactly the animated pose of
 * the base pass.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTripiTropi;
import net.mcreator.italianbrainrotsft.client.model.animations.TripiTropiAnimation;
import net.mcreator.italianbrainrotsft.entity.TripiTropaEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTripiTropi2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTripiTropiProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TripiTropaRenderer extends MobRenderer<TripiTropaEntity, ModelTripiTropi<TripiTropaEntity>> {
	public TripiTropaRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked ModelTripiTropi in the animating subclass; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelTripiTropi.LAYER_LOCATION)), 0.5f);
		// Added before the rainbow layer, so it is drawn first, and the rainbow pass covers it
		// when both are active.
		this.m_115326_(new RenderLayer<TripiTropaEntity, ModelTripiTropi<TripiTropaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tripi_gold.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TripiTropaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarTripiTropiProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the parent model as posed this frame and redraws it with the gold
					// texture, normal hurt overlay and untinted, fully opaque colour.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TripiTropaEntity, ModelTripiTropi<TripiTropaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tripi_rainbow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TripiTropaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Uses its own procedure, so gold, rainbow, both or neither can show at once.
				if (MostrarTripiTropi2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TripiTropaEntity entity) {
		// The base texture is named tropi, unlike the tripi overlay textures used above.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tropi.png");
	}

	private static final class AnimatedModel extends ModelTripiTropi<TripiTropaEntity> {
		private final ModelPart root;
		// Applies the keyframe animations to the same part tree the base model renders
		private final HierarchicalModel animator = new HierarchicalModel<TripiTropaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the same root the base model was built from, so the helper's animations
				// move the parts that are actually rendered.
				return root;
			}

			@Override
			public void m_6973_(TripiTropaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed because keyframe offsets add to the current pose; skipping
				// it would make the motion build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TripiTropiAnimation.idle, ageInTicks, 1f);
				// Walk follows limbSwing for timing and limbSwingAmount for strength, so a
				// motionless mob gets no walk offsets.
				this.m_267799_(TripiTropiAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack, like idle, only contributes while its AnimationState on the entity is
				// running.
				this.m_233385_(entity.animationState2, TripiTropiAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TripiTropaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: animate first, then run the base setup so its changes sit on top of
			// the keyframe pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
