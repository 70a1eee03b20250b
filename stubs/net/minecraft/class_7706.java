// Minecraft stand-in (stubs/, see README): ItemGroups, the keys of the vanilla tabs the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40197 = key("functional_blocks");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_5321.ofRegistry("item_group"), class_2960.method_60654(id));
	}
}
