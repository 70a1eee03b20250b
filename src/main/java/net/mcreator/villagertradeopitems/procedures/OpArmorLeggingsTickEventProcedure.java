/*
 * Adds four enchantments at level 10 to the given item stack, each looked up by key in the world's
 * enchantment registry.
 */
package net.mcreator.villagertradeopitems.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class OpArmorLeggingsTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		// These four keys are exactly the ones all four armor procedures share, so the leggings
		// get no enchantment of their own.
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9111), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9097), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9101), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9119), 10);
	}
}
