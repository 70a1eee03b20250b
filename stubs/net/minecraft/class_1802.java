// Minecraft stand-in (stubs/, see README): Items, the vanilla items the mod trades, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8058 = register("diamond_chestplate");
	public static final class_1792 field_8071 = register("golden_carrot");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_8285 = register("diamond_boots");
	public static final class_1792 field_8348 = register("diamond_leggings");
	public static final class_1792 field_8371 = register("iron_sword");
	public static final class_1792 field_8406 = register("wooden_axe");
	public static final class_1792 field_8449 = register("ender_eye");
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8647 = register("wooden_pickaxe");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8805 = register("diamond_helmet");
	public static final class_1792 field_8861 = register("wheat");
	public static final class_1792 field_8876 = register("wooden_shovel");

	static {
		method_51348(key("end_portal_frame"), settings -> new class_1747(class_2246.field_10398, settings), new class_1792.class_1793());
	}

	private static class_5321<class_1792> key(String id) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id));
	}

	private static class_1792 register(String id) {
		return method_63747(key(id), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// The game first stores the key in the settings, which this factory call skips, and files
		// block items in its block-to-item map; here the block item's own constructor links the
		// block.
		return class_2378.method_10230(class_7923.ITEM, key.id(), factory.apply(settings));
	}
}
