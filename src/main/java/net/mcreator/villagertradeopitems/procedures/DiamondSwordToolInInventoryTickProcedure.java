/*
 * Adds three enchantments to the given item stack from the world's enchantment registry, with
 * different levels: the first at 10 and the other two at 5.
 */
package net.mcreator.villagertradeopitems.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class DiamondSwordToolInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9118), 10);
		// Level 5 here is half the level of the first enchantment.
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9124), 5);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9119), 5);
	}
}
