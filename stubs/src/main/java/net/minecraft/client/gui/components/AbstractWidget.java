// Stand-in for the host (Minecraft 1.20.1): a widget on a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected final int x, y, width, height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public abstract void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	public boolean isMouseOver(double mouseX, double mouseY) {
		// Unlike the game, this ignores whether the widget is active or visible.
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** The widget is clicked. */
	public abstract void m_5691_();
}
