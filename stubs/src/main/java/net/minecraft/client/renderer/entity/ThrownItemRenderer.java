// Stand-in for the host (Minecraft 1.20.1): draws a projectile as the sprite of the item it supplies (one quad).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().getItem());
		// A flat quad with no rotation, using the item's own texture path; Minecraft renders the
		// item model turned to face the camera.
		VertexConsumer quad = buffer.m_6299_(RenderType.m_110458_(new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png")));
		for (int corner = 0; corner < 4; corner++)
			quad.m_5954_((corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0, 1, 1, 1, 1, corner & 1, corner >> 1, 0, packedLight, 0, 0, 1);
	}
}
