package net.mcreator.italianbrainrotsft.client.renderer;

import net.mcreator.italianbrainrotsft.entity.BombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the bomb as the sprite of the item it supplies. */
public class BombRenderer extends ThrownItemRenderer<BombEntity> {
	public BombRenderer(EntityRendererProvider.Context context) {
		// BombEntity must stay an item supplier, since the parent renderer draws that item.
		super(context);
	}
}
