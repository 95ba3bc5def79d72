/*
 * Draws one mob type with a baked model and a fixed base texture, then can paint the same posed
 * model a second time with a rainbow texture. The constructor bakes the model's part tree from its
 * layer location, passes it to MobRenderer and adds one render layer. On each frame that layer
 * asks Mostrarpipipopa2Procedure whether to draw, so the overlay can turn on or off per entity and
 * no state is kept here.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelPipiPopaPipoPepe;
import net.mcreator.italianbrainrotsft.entity.PipiPopaPipoPepeEntity;
import net.mcreator.italianbrainrotsft.procedures.Mostrarpipipopa2Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for this mob: the base texture plus one overlay layer, drawn when its procedure returns
 * true. The model is drawn without keyframe animation.
 */
public class PipiPopaPipoPepeRenderer extends MobRenderer<PipiPopaPipoPepeEntity, ModelPipiPopaPipoPepe<PipiPopaPipoPepeEntity>> {
	public PipiPopaPipoPepeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to MobRenderer is the shadow radius.
		super(context, new ModelPipiPopaPipoPepe<>(context.m_174023_(ModelPipiPopaPipoPepe.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PipiPopaPipoPepeEntity, ModelPipiPopaPipoPepe<PipiPopaPipoPepeEntity>>(this) {
			// Built once when the layer is created, so the location is not parsed again on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/pipi_popa_pipo_pepe_rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PipiPopaPipoPepeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked on every frame for each entity drawn. A false result adds nothing to the
				// buffers for this layer.
				if (Mostrarpipipopa2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model again, already posed for this frame, into the overlay
					// texture's buffer. It uses the entity's light, the overlay value from
					// LivingEntityRenderer with 0 as its second argument, and colour 1, 1, 1, 1,
					// which leaves the texture untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PipiPopaPipoPepeEntity entity) {
		// A new location is built on each call, but the path never changes, so every entity of
		// this type shares one base texture.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/pipi_popa_pipo_pepe.png");
	}
}
