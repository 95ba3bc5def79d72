// Stand-in for the host (Minecraft 1.20.1): how one kind of synced value is copied.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default T copy(T value) {
		return value;
	}
}
