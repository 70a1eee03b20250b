/*
 * Adds five enchantments, all at level 10, to the given item stack, each looked up by key in the
 * world's enchantment registry; its first key and its last three are shared with the other armor
 * procedures.
 */
package net.mcreator.villagertradeopitems.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class OpArmorBootsTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9111), 10);
		// This key appears in no other shown procedure.
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_38223), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9097), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9101), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9119), 10);
	}
}
