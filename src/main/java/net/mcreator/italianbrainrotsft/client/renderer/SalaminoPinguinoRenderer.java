/*
 * Draws one mob type with a baked model and a fixed base texture, plus gold and rainbow overlays
 * on the same posed model. Mostrarsalamino1Procedure gates the gold pass and
 * Mostrarsalamino2Procedure gates the rainbow pass. Both are asked on every frame for each entity,
 * and one result never affects the other. When both pass, the rainbow layer renders after the gold
 * one because it was added later.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelSalaminoPinguino;
import net.mcreator.italianbrainrotsft.entity.SalaminoPinguinoEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarsalamino1Procedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarsalamino2Procedure;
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
public class SalaminoPinguinoRenderer extends MobRenderer<SalaminoPinguinoEntity, ModelSalaminoPinguino<SalaminoPinguinoEntity>> {
	public SalaminoPinguinoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is baked from its own layer location.
		super(context, new ModelSalaminoPinguino<>(context.m_174023_(ModelSalaminoPinguino.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SalaminoPinguinoEntity, ModelSalaminoPinguino<SalaminoPinguinoEntity>>(this) {
			// Parsed once when the layer is built, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/salamino_pinguino_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SalaminoPinguinoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// A false result skips only the gold pass.
				if (Mostrarsalamino1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again into the gold texture's buffer, using the
					// entity's light and overlay value and colour 1, 1, 1, 1 (untinted).
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Added second, so it draws after the gold layer on frames where both are shown.
		this.m_115326_(new RenderLayer<SalaminoPinguinoEntity, ModelSalaminoPinguino<SalaminoPinguinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/salamino_pinguino_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SalaminoPinguinoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked independently of the gold procedure.
				if (Mostrarsalamino2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same draw as the gold pass, but with the rainbow texture.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SalaminoPinguinoEntity entity) {
		// Fixed path, shared by every entity of this type.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/salamino_pinguino.png");
	}
}
