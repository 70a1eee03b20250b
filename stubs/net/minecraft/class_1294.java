// Minecraft stand-in (stubs/, see README): StatusEffects, the vanilla effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5898 = register("absorption");
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5913 = register("jump_boost");
	public static final class_6880<class_1291> field_5917 = register("haste");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5926 = register("luck");

	/**
	 * Each effect is a bare object with no category, colour or attribute modifiers, unlike
	 * Minecraft's.
	 */
	private static class_6880<class_1291> register(String id) {
		return class_7923.STATUS_EFFECT.add(class_2960.method_60654(id), new class_1291());
	}
}
