/*
 * Defines a glinting item that extends the plain item class and gets its tool stats from the
 * properties builder rather than from a tool subclass. Every inventory tick runs the base
 * behaviour first, then hands the server world and the stack to
 * DiamondPickaxeToolInInventoryTickProcedure.
 */
package net.mcreator.villagertradeopitems.item;

import net.mcreator.villagertradeopitems.procedures.DiamondPickaxeToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DiamondPickaxeItem extends class_1792 {
	/**
	 * Block tag, 1561 durability, mining speed 8.0, no attack bonus, enchantability 10, with
	 * repair items taken from the diamond_pickaxe_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8.0F, 0.0F, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("villager_trade_op_items:diamond_pickaxe_repair_items")));

	public DiamondPickaxeItem(class_1792.class_1793 properties) {
		// The material, 4.0 attack damage and -2.8 attack speed are given to the properties
		// builder together before the superclass sees the properties.
		super(properties.method_66330(TOOL_MATERIAL, 4.0F, -2.8F));
	}

	// always rendered with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		DiamondPickaxeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
