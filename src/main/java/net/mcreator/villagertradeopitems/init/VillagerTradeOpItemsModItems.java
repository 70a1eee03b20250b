/*
 * Registers the mod's items and keeps each one in a public static field. The tools, armor pieces,
 * crossbow, carrot and apple are built by their own factories through register. There is also one
 * block item for each of the four blocks, built through block. The block items wrap the instances
 * from VillagerTradeOpItemsModBlocks, so that class's load() must run before this one. The tab
 * listeners and trade lambdas later read these fields.
 */
package net.mcreator.villagertradeopitems.init;

import java.util.function.Function;

import net.mcreator.villagertradeopitems.item.CrossbowItem;
import net.mcreator.villagertradeopitems.item.DiamondAxeItem;
import net.mcreator.villagertradeopitems.item.DiamondHoeItem;
import net.mcreator.villagertradeopitems.item.DiamondPickaxeItem;
import net.mcreator.villagertradeopitems.item.DiamondShovelItem;
import net.mcreator.villagertradeopitems.item.DiamondSwordItem;
import net.mcreator.villagertradeopitems.item.OpAppleItem;
import net.mcreator.villagertradeopitems.item.OpArmorItem;
import net.mcreator.villagertradeopitems.item.OpCarrotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VillagerTradeOpItemsModItems {
	public static class_1792 OP_CARROT;
	public static class_1792 OP_APPLE;
	public static class_1792 DIAMOND_HOE;
	public static class_1792 DIAMOND_PICKAXE;
	public static class_1792 DIAMOND_AXE;
	public static class_1792 DIAMOND_SHOVEL;
	public static class_1792 DIAMOND_SWORD;
	public static class_1792 OP_ARMOR_HELMET;
	public static class_1792 OP_ARMOR_CHESTPLATE;
	public static class_1792 OP_ARMOR_LEGGINGS;
	public static class_1792 OP_ARMOR_BOOTS;
	public static class_1792 CROSSBOW;
	public static class_1792 OP_COMPOSTER;
	public static class_1792 OP_GRINDSTONE;
	public static class_1792 OP_SMITHING_TABLE;
	public static class_1792 OP_BLAST_FURNACE;

	/**
	 * Order matters only for the last four calls: each one reads a block field at the moment it
	 * runs, so the block fields must already be set by then.
	 */
	public static void load() {
		OP_CARROT = register("op_carrot", OpCarrotItem::new);
		OP_APPLE = register("op_apple", OpAppleItem::new);
		DIAMOND_HOE = register("diamond_hoe", DiamondHoeItem::new);
		DIAMOND_PICKAXE = register("diamond_pickaxe", DiamondPickaxeItem::new);
		DIAMOND_AXE = register("diamond_axe", DiamondAxeItem::new);
		DIAMOND_SHOVEL = register("diamond_shovel", DiamondShovelItem::new);
		DIAMOND_SWORD = register("diamond_sword", DiamondSwordItem::new);
		OP_ARMOR_HELMET = register("op_armor_helmet", OpArmorItem.Helmet::new);
		OP_ARMOR_CHESTPLATE = register("op_armor_chestplate", OpArmorItem.Chestplate::new);
		OP_ARMOR_LEGGINGS = register("op_armor_leggings", OpArmorItem.Leggings::new);
		OP_ARMOR_BOOTS = register("op_armor_boots", OpArmorItem.Boots::new);
		CROSSBOW = register("crossbow", CrossbowItem::new);
		// Only the composter's block item gets custom settings, method_7894 with
		// class_1814.field_8907. The other three use default settings through the two-argument
		// overload.
		OP_COMPOSTER = block(VillagerTradeOpItemsModBlocks.OP_COMPOSTER, "op_composter", new class_1792.class_1793().method_7894(class_1814.field_8907));
		OP_GRINDSTONE = block(VillagerTradeOpItemsModBlocks.OP_GRINDSTONE, "op_grindstone");
		OP_SMITHING_TABLE = block(VillagerTradeOpItemsModBlocks.OP_SMITHING_TABLE, "op_smithing_table");
		OP_BLAST_FURNACE = block(VillagerTradeOpItemsModBlocks.OP_BLAST_FURNACE, "op_blast_furnace");
	}

	/**
	 * Generic factory-based registration for items that are not block items.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> itemFactory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("villager_trade_op_items", name)), itemFactory);
	}

	/**
	 * Shortcut for block items that need no special settings; it passes a new default
	 * class_1792.class_1793.
	 */
	private static class_1792 block(class_2248 block, String id) {
		return block(block, id, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String id, class_1792.class_1793 properties) {
		// Registers a class_1747 wrapping the given block under villager_trade_op_items:<id>, the
		// same path the block was registered with. The lambda builds the item from whatever
		// properties p method_51348 supplies, starting from the settings passed in.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("villager_trade_op_items", id)), p -> new class_1747(block, p), properties);
	}
}
