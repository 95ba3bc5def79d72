// Stand-in for the host (Minecraft 1.20.1): a named-value compound, as saved with entities and worlds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
