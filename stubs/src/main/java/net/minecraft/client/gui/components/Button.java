// Stand-in for the host (Minecraft 1.20.1): a widget that runs an action when pressed.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}

	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	public void m_5691_() {
		onPress.m_93750_(this);
	}
}
