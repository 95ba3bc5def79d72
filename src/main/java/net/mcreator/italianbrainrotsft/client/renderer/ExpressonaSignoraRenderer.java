/*
 * Draws the ExpressonaSignora mob with one base texture and two optional overlay textures, gold
 * and rainbow, each shown only when its procedure passes for that entity. AnimatedModel layers a
 * HierarchicalModel over the model's root part, and that HierarchicalModel plays idle, walk and
 * attack clips from ExpressonaSignora_RainbowAnimation. The clips are driven by the entity's
 * animation states and limb swing, and the model's own m_6973_ runs after them.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelExpressonaSignora;
import net.mcreator.italianbrainrotsft.client.model.animations.ExpressonaSignora_RainbowAnimation;
import net.mcreator.italianbrainrotsft.entity.ExpressonaSignoraEntity;
import net.mcreator.italianbrainrotsft.procedures.MostraExpressonaSignora2Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarExpressonaSignora1Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ExpressonaSignoraRenderer extends MobRenderer<ExpressonaSignoraEntity, ModelExpressonaSignora<ExpressonaSignoraEntity>> {
	public ExpressonaSignoraRenderer(EntityRendererProvider.Context context) {
		// Wraps the model baked from ModelExpressonaSignora.LAYER_LOCATION in AnimatedModel; 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelExpressonaSignora.LAYER_LOCATION)), 0.5f);
		// Gold layer: renders the parent model again with the gold texture at full colour and
		// alpha whenever MostraExpressonaSignora2Procedure returns true.
		this.m_115326_(new RenderLayer<ExpressonaSignoraEntity, ModelExpressonaSignora<ExpressonaSignoraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/exoressonasignora_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExpressonaSignoraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostraExpressonaSignora2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Reuses the light value and the entity's overlay value so this pass is shaded
					// like the base pass.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Rainbow layer, gated by MostrarExpressonaSignora1Procedure and added after gold. When
		// both pass, the rainbow texture is drawn over the gold one.
		this.m_115326_(new RenderLayer<ExpressonaSignoraEntity, ModelExpressonaSignora<ExpressonaSignoraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/exoressonasignora_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ExpressonaSignoraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarExpressonaSignora1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_((RenderType.m_110458_(LAYER_TEXTURE)));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExpressonaSignoraEntity entity) {
		// Base texture under both layers, the same for every entity and rebuilt as a new
		// ResourceLocation on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/exoressonasignora.png");
	}

	/**
	 * Puts ExpressonaSignora_RainbowAnimation clips onto ModelExpressonaSignora through a
	 * HierarchicalModel over the same root part.
	 */
	private static final class AnimatedModel extends ModelExpressonaSignora<ExpressonaSignoraEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model's m_142109_ reads the outer root when called. Because field
		 * initialisers run before root is assigned, it must not be called during construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ExpressonaSignoraEntity>() {
			public net.minecraft.client.model.geom.ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ExpressonaSignoraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Each part gets m_233569_ first. idle then plays while animationState0 allows it
				// and attack while animationState2 does, both on ticks at speed 1, and walk
				// follows limbSwing and limbSwingAmount.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ExpressonaSignora_RainbowAnimation.idle, ticks, 1f);
				this.m_267799_(ExpressonaSignora_RainbowAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, ExpressonaSignora_RainbowAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ExpressonaSignoraEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The animator's pass over all parts runs before the model's own m_6973_, so the
			// model's changes land last and are kept.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}
	}
}
