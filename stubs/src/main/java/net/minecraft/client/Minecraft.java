// Stand-in for the host (Minecraft 1.20.1): the client: its level, player, open screen and entity renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public Minecraft(ClientLevel level, ServerPlayer serverPlayer) {
		instance = this;
		this.f_91073_ = level;
		level.sync();
		this.f_91074_ = (LocalPlayer) level.copyOf(serverPlayer);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen (null closes the open one) at a GUI size of 427 by 240. */
	public void m_91152_(Screen screen) {
		// The old screen is dropped without the removed() call the game makes on it.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One client tick: the level takes the server's state, then every copy ticks. */
	public void tick() {
		f_91073_.sync();
		f_91073_.tick();
	}

	/** The renderer registered for the entity's type, made once; null when none is registered. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = EntityRenderers.provider(type);
			return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
		});
	}
}
