/*
 * Registers four blocks under the villager_trade_op_items namespace and keeps each one in a public
 * static field, which stays null until load() runs. The block items, the grindstone render layer
 * and the profession POI loop all read these fields, so load() has to come before them.
 */
package net.mcreator.villagertradeopitems.init;

import java.util.function.Function;

import net.mcreator.villagertradeopitems.block.OpBlastFurnaceBlock;
import net.mcreator.villagertradeopitems.block.OpComposterBlock;
import net.mcreator.villagertradeopitems.block.OpGrindstoneBlock;
import net.mcreator.villagertradeopitems.block.OpSmithingTableBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VillagerTradeOpItemsModBlocks {
	public static class_2248 OP_COMPOSTER;
	public static class_2248 OP_GRINDSTONE;
	public static class_2248 OP_SMITHING_TABLE;
	public static class_2248 OP_BLAST_FURNACE;

	public static void load() {
		OP_COMPOSTER = register("op_composter", OpComposterBlock::new);
		OP_GRINDSTONE = register("op_grindstone", OpGrindstoneBlock::new);
		OP_SMITHING_TABLE = register("op_smithing_table", OpSmithingTableBlock::new);
		OP_BLAST_FURNACE = register("op_blast_furnace", OpBlastFurnaceBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> blockFactory) {
		// Builds the key from the namespace and the name: "op_grindstone" becomes
		// villager_trade_op_items:op_grindstone. It passes that key, the factory and fresh default
		// settings from method_9637 to class_2246.method_63053. The cast to B is unchecked.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("villager_trade_op_items", name)), blockFactory, class_4970.class_2251.method_9637());
	}
}
