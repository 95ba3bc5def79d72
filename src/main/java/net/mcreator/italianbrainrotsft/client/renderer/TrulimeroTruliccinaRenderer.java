/*
 * Renders the Trulimero Truliccina mob with a fixed base texture and can draw gold and rainbow
 * skins over it on the same posed model. The constructor wraps the baked model layer in
 * AnimatedModel and attaches two render layers. Each frame, each layer asks its own procedure
 * about the entity and, only on a true result, redraws the parent model with its texture.
 * AnimatedModel poses the parts through an inner HierarchicalModel that shares its root part and
 * reads the entity's animation state fields.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTrulimeroTrulicina;
import net.mcreator.italianbrainrotsft.client.model.animations.TrulimeroTrulicinaAnimation;
import net.mcreator.italianbrainrotsft.entity.TrulimeroTruliccinaEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTrulimeroTruliccina1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTrulimeroTruliccina2Procedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TrulimeroTruliccinaRenderer extends MobRenderer<TrulimeroTruliccinaEntity, ModelTrulimeroTrulicina<TrulimeroTruliccinaEntity>> {
	public TrulimeroTruliccinaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow radius. The AnimatedModel built here is the
		// instance both layers later reach through m_117386_(), so overlays use the pose already
		// computed for the base draw.
		super(context, new AnimatedModel(context.m_174023_(ModelTrulimeroTrulicina.LAYER_LOCATION)), 0.5f);
		// Gold layer: it draws only when MostrarTrulimeroTruliccina1Procedure returns true for
		// this entity; on false it renders nothing for that frame.
		this.m_115326_(new RenderLayer<TrulimeroTruliccinaEntity, ModelTrulimeroTrulicina<TrulimeroTruliccinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/trulimero_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TrulimeroTruliccinaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarTrulimeroTruliccina1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Re-renders the parent model with the overlay texture. The four 1s are RGBA
					// multipliers, so the texture's colours and alpha pass through unchanged.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Rainbow layer. Its check is independent of the gold one, so when both procedures return
		// true both overlays are drawn.
		this.m_115326_(new RenderLayer<TrulimeroTruliccinaEntity, ModelTrulimeroTrulicina<TrulimeroTruliccinaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/trulimero_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TrulimeroTruliccinaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MostrarTrulimeroTruliccina2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TrulimeroTruliccinaEntity entity) {
		// The texture does not depend on the entity, so any gold or rainbow look comes only from
		// the two layers.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/trulimero.png");
	}

	private static final class AnimatedModel extends ModelTrulimeroTrulicina<TrulimeroTruliccinaEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when it is called, not when this initializer runs. That matters
		 * because field initializers run before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TrulimeroTruliccinaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TrulimeroTruliccinaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root is reset before keyframes are applied. Without this,
				// offsets from the previous frame would pile up with the new ones.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TrulimeroTrulicinaAnimation.idle, ageInTicks, 1f);
				// Walk has no animation state; limbSwing and limbSwingAmount drive it, so it
				// strengthens and fades with the mob's movement.
				this.m_267799_(TrulimeroTrulicinaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack is applied after idle and walk, on top of the pose they produced.
				this.m_233385_(entity.animationState2, TrulimeroTrulicinaAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TrulimeroTruliccinaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's own m_6973_ runs after the keyframe pass, so whatever it sets on
			// parts is applied on top of the animations.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
