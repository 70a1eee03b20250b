// Minecraft stand-in (stubs/, see README): RegistryKeys, the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_3852>> field_41234 = class_5321.ofRegistry("villager_profession");
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.ofRegistry("enchantment");
}
