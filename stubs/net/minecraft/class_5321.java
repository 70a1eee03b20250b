// Minecraft stand-in (stubs/, see README): RegistryKey, a value's id within a registry.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 id;

	private class_5321(class_2960 registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.id, id);
	}

	/** The key of a registry itself. */
	public static <T> class_5321<class_2378<T>> ofRegistry(String id) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(id));
	}

	public class_2960 id() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && registry.equals(key.registry) && id.equals(key.id);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, id);
	}

	@Override
	public String toString() {
		// The game's key prints as ResourceKey[registry / value]; this one prints only the value's
		// id.
		return id.toString();
	}
}
