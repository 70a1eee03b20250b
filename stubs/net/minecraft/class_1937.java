// Minecraft stand-in (stubs/, see README): World, on the client or the server, with its enchantment registry.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	private final boolean client;
	private final class_2378<class_1887> enchantments = new StandInRegistry<>(class_7924.field_41265);
	private final class_5455 registries = new class_5455() {
		@Override
		@SuppressWarnings("unchecked")
		public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
			// Only the enchantment registry is served, while the game's manager holds every
			// dynamic registry.
			if (!key.equals(class_7924.field_41265))
				throw new IllegalArgumentException("No registry " + key);
			return (class_2378<T>) enchantments;
		}
	};

	protected class_1937(boolean client) {
		this.client = client;
		// the vanilla enchantments, which the game loads from its data
		class_1893.ALL.forEach(key -> enchantments.add(key.id(), new class_1887()));
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public boolean method_8608() {
		return client;
	}
}
