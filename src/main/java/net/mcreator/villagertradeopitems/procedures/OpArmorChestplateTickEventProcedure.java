/*
 * Adds six enchantments at level 10 to the given item stack, as many as the helmet procedure, each
 * resolved by key through the world's registry manager.
 */
package net.mcreator.villagertradeopitems.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class OpArmorChestplateTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		// Four of these keys, this one included, appear in every armor procedure, though the order
		// differs between them.
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9111), 10);
		// This key and the next one are used only here among the shown procedures.
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9105), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9127), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9097), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9101), 10);
		itemstack.method_7978(world.method_30349()
				.method_30530(class_7924.field_41265).method_46747(class_1893.field_9119), 10);
	}
}
