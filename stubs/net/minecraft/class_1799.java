// Minecraft stand-in (stubs/, see README): ItemStack, an item, a count and enchantments.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only enchantments besides item and count, and the count never changes, unlike the game's.
 */
public final class class_1799 {
	private final class_1792 item;
	private final int count;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	/** Where the stack has the enchantment already, the higher level stays. */
	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.merge(enchantment, level, Math::max);
	}

	public Map<class_6880<class_1887>, Integer> enchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
