// Minecraft stand-in (stubs/, see README): the one registry kind, storing values by id and key.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class StandInRegistry<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	public StandInRegistry(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * These registries never freeze, so add works at any time, whereas the game's registries
	 * refuse additions once frozen.
	 */
	@Override
	public class_6880.class_6883<T> add(class_2960 id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException(id + " is already registered in " + key);
		var entry = new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
		byId.put(id, entry);
		byValue.put(value, entry);
		return entry;
	}

	@Override
	public class_6880<T> method_47983(T value) {
		var entry = byValue.get(value);
		if (entry == null)
			throw new IllegalStateException(value + " is not registered in " + key);
		return entry;
	}

	@Override
	public T method_63535(class_2960 id) {
		var entry = byId.get(id);
		return entry == null ? null : entry.comp_349();
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		var entry = byId.get(key.id());
		if (entry == null)
			throw new IllegalStateException("Missing " + key + " in " + this.key);
		return entry;
	}

	@Override
	public Iterator<class_6880.class_6883<T>> iterator() {
		return byId.values().iterator();
	}
}
