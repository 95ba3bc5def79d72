/*
 * Draws the CaballoVirtuoso mob with one fixed base texture, plus up to two extra passes of the
 * same model: a gold pass and a rainbow pass. Each extra pass is drawn only when its procedure
 * returns true for the entity. Posing goes through AnimatedModel. On each m_6973_ call, a nested
 * HierarchicalModel sharing the same root part first resets every part. It then applies the idle,
 * walk and attack animations, and after that the base model's own m_6973_ runs on those same
 * parts.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelCaballoVirtuoso;
import net.mcreator.italianbrainrotsft.client.model.animations.CaballoVirtuosoAnimation;
import net.mcreator.italianbrainrotsft.entity.CaballoVirtuosoEntity;
import net.mcreator.italianbrainrotsft.procedures.CaballoVirtuoso1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarCaballoVirtuosoProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CaballoVirtuosoRenderer extends MobRenderer<CaballoVirtuosoEntity, ModelCaballoVirtuoso<CaballoVirtuosoEntity>> {
	public CaballoVirtuosoRenderer(EntityRendererProvider.Context context) {
		// The model wraps the ModelPart that the context returns for
		// ModelCaballoVirtuoso.LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelCaballoVirtuoso.LAYER_LOCATION)), 0.5f);
		// The gold layer is added before the rainbow one. When both procedures return true, the
		// rainbow pass is drawn after the gold pass.
		this.m_115326_(new RenderLayer<CaballoVirtuosoEntity, ModelCaballoVirtuoso<CaballoVirtuosoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/caballovirtuoso_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CaballoVirtuosoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The procedure is checked on every draw of this layer, so the gold pass follows
				// the entity's state frame by frame.
				if (MostrarCaballoVirtuosoProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent renderer's model, already posed for this frame, so the
					// overlay matches the base body. The light value is passed through unchanged.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CaballoVirtuosoEntity, ModelCaballoVirtuoso<CaballoVirtuosoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/caballovirtuoso_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CaballoVirtuosoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// This check is independent of the gold layer's procedure, so neither, one or both
				// overlays can show at once.
				if (CaballoVirtuoso1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CaballoVirtuosoEntity entity) {
		// Every CaballoVirtuoso gets the same base texture, and a fresh ResourceLocation is built
		// on each call.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/caballovirtuoso.png");
	}

	private static final class AnimatedModel extends ModelCaballoVirtuoso<CaballoVirtuosoEntity> {
		private final ModelPart root;
		/**
		 * Built over the outer model's root, so animations it applies move the very parts the base
		 * model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CaballoVirtuosoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root field at call time rather than at creation time, so it
				// sees the value the constructor assigns after super(root).
				return root;
			}

			@Override
			public void m_6973_(CaballoVirtuosoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part that m_171331_ yields from root. This must stay
				// ahead of the three animation calls, which act on the parts afterwards.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack are driven by ticks and the entity's animationState0 and
				// animationState2. Walk is driven by limbSwing and limbSwingAmount instead, so it
				// moves only with the limb values.
				this.m_233385_(entity.animationState0, CaballoVirtuosoAnimation.idle, ticks, 1f);
				this.m_267799_(CaballoVirtuosoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, CaballoVirtuosoAnimation.attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CaballoVirtuosoEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base model's m_6973_ afterwards works on parts as
			// the animations left them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
