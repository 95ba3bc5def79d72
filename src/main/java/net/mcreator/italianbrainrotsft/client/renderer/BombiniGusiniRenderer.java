/*
 * Renders the Bombini Gusini mob at its modeled size with a base texture, gold and rainbow overlay
 * layers, and keyframe animation. The constructor wraps the baked model in AnimatedModel and then
 * adds the gold layer followed by the rainbow layer. Each layer redraws the model with its own
 * texture only when its procedure reports true for the entity. AnimatedModel hands posing to an
 * inner HierarchicalModel built on the same root part.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.Modelbombinigusini;
import net.mcreator.italianbrainrotsft.client.model.animations.bombinigusiniAnimation;
import net.mcreator.italianbrainrotsft.entity.BombiniGusiniEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarbombiniguisini2Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarbombinigusini1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BombiniGusiniRenderer extends MobRenderer<BombiniGusiniEntity, Modelbombinigusini<BombiniGusiniEntity>> {
	public BombiniGusiniRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius; the model is wrapped so every pose setup applies
		// the animations.
		super(context, new BombiniGusiniRenderer.AnimatedModel(context.m_174023_(Modelbombinigusini.LAYER_LOCATION)), 0.5f);
		// Gold overlay, shown when Mostrarbombiniguisini2Procedure returns true.
		this.m_115326_(new RenderLayer<BombiniGusiniEntity, Modelbombinigusini<BombiniGusiniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bombombinigusini_gold.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, BombiniGusiniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (Mostrarbombiniguisini2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the same posed model again with this texture, the main pass's lighting
					// and full tint and alpha.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow overlay, shown when Mostrarbombinigusini1Procedure returns true; it is checked
		// on its own, so both overlays may draw.
		this.m_115326_(new RenderLayer<BombiniGusiniEntity, Modelbombinigusini<BombiniGusiniEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/bombombinigusini_rainbow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightIn, BombiniGusiniEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (Mostrarbombinigusini1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, lightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BombiniGusiniEntity entity) {
		// The base texture is the same for every entity of this type.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/bombombinigusini.png");
	}

	private static final class AnimatedModel extends Modelbombinigusini<BombiniGusiniEntity> {
		private final ModelPart root;
		/**
		 * Shares root with the outer model, so animating here moves the parts that get rendered.
		 */
		private final HierarchicalModel<BombiniGusiniEntity> animator = new HierarchicalModel<BombiniGusiniEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BombiniGusiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset before animating, so each frame starts from the default
				// pose.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				// Walk is driven by limb swing, then idle and attack follow from animationState1
				// and animationState2 with the entity's age.
				this.m_267799_(bombinigusiniAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, bombinigusiniAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, bombinigusiniAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BombiniGusiniEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe posing runs first and the base model's setup afterwards, so the latter can
			// change the result.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
