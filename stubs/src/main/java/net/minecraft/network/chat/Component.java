// Stand-in for the host (Minecraft 1.20.1): a chat text.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
