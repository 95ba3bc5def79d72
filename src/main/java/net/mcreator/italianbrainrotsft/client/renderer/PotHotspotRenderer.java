/*
 * Draws one mob type with a baked model and a fixed base texture, plus gold and rainbow overlays
 * that each redraw the same posed model. Mostrarpothotspot1Procedure gates the gold pass and
 * Mostrarpothotspot2Procedure gates the rainbow pass. Both are asked on every frame and neither
 * depends on the other. When both pass, the rainbow layer draws after the gold one because it was
 * added later.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelPotHotspot;
import net.mcreator.italianbrainrotsft.entity.PotHotspotEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarpothotspot1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarpothotspot2Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: the base texture plus gold and rainbow overlay layers, each drawn when
 * its procedure returns true. The model is drawn without keyframe animation.
 */
public class PotHotspotRenderer extends MobRenderer<PotHotspotEntity, ModelPotHotspot<PotHotspotEntity>> {
	public PotHotspotRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is baked from its own layer location.
		super(context, new ModelPotHotspot<>(context.m_174023_(ModelPotHotspot.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PotHotspotEntity, ModelPotHotspot<PotHotspotEntity>>(this) {
			// Parsed once when the layer is created, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/pot_hotspot_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PotHotspotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// A false result skips the gold pass only.
				if (Mostrarpothotspot1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again into the gold texture's buffer with the
					// entity's light and overlay value, untinted (1, 1, 1, 1).
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Added after the gold layer, so it renders second on frames where both procedures pass.
		this.m_115326_(new RenderLayer<PotHotspotEntity, ModelPotHotspot<PotHotspotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/pot_hotspot_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PotHotspotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked on its own; the gold result does not affect it.
				if (Mostrarpothotspot2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same draw as the gold pass, but with the rainbow texture.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PotHotspotEntity entity) {
		// Fixed path, so every entity of this type gets the same base texture.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/pot_hotspot.png");
	}
}
