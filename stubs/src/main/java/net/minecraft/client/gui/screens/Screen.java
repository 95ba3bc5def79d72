// Stand-in for the host (Minecraft 1.20.1): a screen with widgets; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Opens on the given GUI size: the widgets are made anew. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<AbstractWidget> widgets() {
		return renderables;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(graphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics graphics) {
		// One flat colour here; Minecraft draws a gradient, or dirt when no level is loaded.
		graphics.fill(0, 0, f_96543_, f_96544_, 0xC0101010);
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first checks shouldCloseOnEsc and also handles Tab
		// focus.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
