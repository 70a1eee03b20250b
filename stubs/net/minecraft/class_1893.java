// Minecraft stand-in (stubs/, see README): Enchantments, the keys of the vanilla enchantments the mod adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1893 {
	/** Every key below: the enchantments the game's data defines in each world. */
	static final List<class_5321<class_1887>> ALL = new ArrayList<>();

	public static final class_5321<class_1887> field_9111 = of("protection");
	public static final class_5321<class_1887> field_9129 = of("feather_falling");
	public static final class_5321<class_1887> field_9127 = of("respiration");
	public static final class_5321<class_1887> field_9105 = of("aqua_affinity");
	public static final class_5321<class_1887> field_9097 = of("thorns");
	public static final class_5321<class_1887> field_9122 = of("frost_walker");
	public static final class_5321<class_1887> field_38223 = of("swift_sneak");
	public static final class_5321<class_1887> field_9118 = of("sharpness");
	public static final class_5321<class_1887> field_9124 = of("fire_aspect");
	public static final class_5321<class_1887> field_9131 = of("efficiency");
	public static final class_5321<class_1887> field_9119 = of("unbreaking");
	public static final class_5321<class_1887> field_9130 = of("fortune");
	public static final class_5321<class_1887> field_9101 = of("mending");

	/**
	 * Unlike Minecraft's, which only builds the key, this also adds it to ALL, which is declared
	 * above the keys so that it exists before the first one is added.
	 */
	private static class_5321<class_1887> of(String id) {
		class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id));
		ALL.add(key);
		return key;
	}
}
