// Stand-in for the host (Forge 47): a registry of one kind of game object, by id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The entry under that id, or null. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
