// Minecraft stand-in (stubs/, see README): Registry, values filed by id, iterated as their entries.
package net.minecraft;

public interface class_2378<T> extends class_7871<T>, Iterable<class_6880.class_6883<T>> {
	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	class_6880<T> method_47983(T value);

	/** The value filed under the id, or null. */
	T method_63535(class_2960 id);

	/** Files the value under the id, which may be taken once. */
	class_6880.class_6883<T> add(class_2960 id, T value);
}
