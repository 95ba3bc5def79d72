// Stand-in for the host (Minecraft 1.20.1): an entity's synced values, copied from the server to its client copy.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> idCounts = new HashMap<>();
	private final Map<Integer, Object> values = new LinkedHashMap<>();

	/** Ids follow on from those the superclasses defined, as the host numbers them. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			if (idCounts.containsKey(c)) {
				id = idCounts.get(c);
				break;
			}
		id = Math.max(id, idCounts.getOrDefault(owner, 0));
		// No upper limit here; Minecraft rejects ids above 254.
		idCounts.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.id(), key.serializer().copy(value));
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}

	/** Takes every value of the server's data, as the host's sync packet does. */
	public void copyFrom(SynchedEntityData other) {
		values.putAll(other.values);
	}

	public Map<Integer, Object> values() {
		return values;
	}
}
