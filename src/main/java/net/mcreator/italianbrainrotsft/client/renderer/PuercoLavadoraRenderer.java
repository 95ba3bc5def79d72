/*
 * Draws one mob type with a baked model and a fixed base texture, plus gold and rainbow overlays.
 * The procedure names do not follow the pattern of the other renderers:
 * MostrarpuecolavadoraProcedure gates gold, and Mostrarpuercolavadora1Procedure gates rainbow.
 * Each overlay is decided per entity on every frame, and the two checks are independent. When both
 * pass, the rainbow pass draws after the gold one in the order the layers were added.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelPuercoLavadora;
import net.mcreator.italianbrainrotsft.entity.PuercoLavadoraEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarpuecolavadoraProcedure;
import net.mcreator.italianbrainrotsft.procedures.Mostrarpuercolavadora1Procedure;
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
public class PuercoLavadoraRenderer extends MobRenderer<PuercoLavadoraEntity, ModelPuercoLavadora<PuercoLavadoraEntity>> {
	public PuercoLavadoraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is baked from its own layer location.
		super(context, new ModelPuercoLavadora<>(context.m_174023_(ModelPuercoLavadora.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PuercoLavadoraEntity, ModelPuercoLavadora<PuercoLavadoraEntity>>(this) {
			// Created once for each layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/puerco_lavadora_gold.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PuercoLavadoraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Gold pass, gated by the procedure without a number in its name. A false result
				// skips only this layer.
				if (MostrarpuecolavadoraProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again with the gold texture, using the entity's light
					// and overlay value and colour 1, 1, 1, 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Added second, so it renders after the gold layer when both are shown.
		this.m_115326_(new RenderLayer<PuercoLavadoraEntity, ModelPuercoLavadora<PuercoLavadoraEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/puerco_lavadora_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PuercoLavadoraEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Rainbow pass, gated by the procedure with "1" in its name.
				if (Mostrarpuercolavadora1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same draw as the gold pass, but with the rainbow texture.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PuercoLavadoraEntity entity) {
		// Fixed path, shared by every entity of this type.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/puerco_lavadora.png");
	}
}
