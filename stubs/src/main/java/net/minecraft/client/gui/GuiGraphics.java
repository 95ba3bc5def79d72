// Stand-in for the host (Minecraft 1.20.1): draws GUI images; the stand-in keeps a line for each one.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(String.format("%s at %d,%d size %dx%d from %.0f,%.0f", texture, x, y, width, height, u, v));
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		drawn.add(String.format("fill %d,%d to %d,%d colour %08x", x1, y1, x2, y2, color));
	}

	public List<String> drawn() {
		return drawn;
	}
}
