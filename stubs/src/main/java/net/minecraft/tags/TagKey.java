// Stand-in for the host (Minecraft 1.20.1): a named tag and what it holds.
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Predicate<T> members) {
	public boolean contains(T value) {
		return members.test(value);
	}
}
