/*
 * Draws the TricTracBaraboom mob with a fixed base texture and two extra passes, gold and rainbow,
 * each of which redraws the whole model when its procedure returns true for the entity. The plain
 * ModelTricTracBaraboom is used with no animation wrapper, so the pose comes only from that
 * model's own setup, and the layers reuse the model exactly as the renderer posed it.
 */
package net.mcreator.italianbrainrotsft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.italianbrainrotsft.client.model.ModelTricTracBaraboom;
import net.mcreator.italianbrainrotsft.entity.TricTracBaraboomEntity;
import net.mcreator.italianbrainrotsft.procedures.MostrarTricTracBaraboom1Procedure;
import net.mcreator.italianbrainrotsft.procedures.MostrarTricTracBaraboom2Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TricTracBaraboomRenderer extends MobRenderer<TricTracBaraboomEntity, ModelTricTracBaraboom<TricTracBaraboomEntity>> {
	public TricTracBaraboomRenderer(EntityRendererProvider.Context context) {
		// The model is built from its baked layer, and 0.5f is the shadow radius.
		super(context, new ModelTricTracBaraboom<>(context.m_174023_(ModelTricTracBaraboom.LAYER_LOCATION)), 0.5f);
		// Both layers can draw in the same frame; they run in the order added, gold first and then
		// rainbow on top.
		this.m_115326_(new RenderLayer<TricTracBaraboomEntity, ModelTricTracBaraboom<TricTracBaraboomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tric_gold.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TricTracBaraboomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				if (MostrarTricTracBaraboom1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Renders the parent model again with the gold texture, the normal hurt
					// overlay, and white, fully opaque colour from the four 1s.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TricTracBaraboomEntity, ModelTricTracBaraboom<TricTracBaraboomEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("italian_brainrots_ft:textures/entities/tric_rainbow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TricTracBaraboomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Same pattern as the gold layer, gated by its own procedure.
				if (MostrarTricTracBaraboom2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TricTracBaraboomEntity entity) {
		// Base texture shared by every instance, whatever the procedures return.
		return new ResourceLocation("italian_brainrots_ft:textures/entities/tric.png");
	}
}
