// Stand-in for the host (Minecraft 1.20.1): a button drawn from a texture, a row lower while the mouse is over it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Only mouse-over moves the texture down a row here; Minecraft also does it for a focused
		// button, and moves two rows when the button is inactive.
		graphics.m_280163_(texture, x, y, xTexStart, yTexStart + (isMouseOver(mouseX, mouseY) ? yDiffTex : 0), width, height, textureWidth, textureHeight);
	}

	@Override
	public String toString() {
		return "ImageButton " + texture + " at " + x + "," + y + " size " + width + "x" + height;
	}
}
