/*
 * Defines a glinting hoe with its own tool material, which takes its repair items from the
 * diamond_hoe_repair_items tag. Every inventory tick runs the base behaviour first, then passes
 * only the server world and the stack to DiamondHoeToolInInventoryTickProcedure.
 */
package net.mcreator.villagertradeopitems.item;

import net.mcreator.villagertradeopitems.procedures.DiamondHoeToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DiamondHoeItem extends class_1794 {
	/**
	 * Uses the same block tag as the axe material, but with 999 durability, mining speed 4.0, no
	 * attack bonus and enchantability 2.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 999, 4.0F, 0.0F, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("villager_trade_op_items:diamond_hoe_repair_items")));

	public DiamondHoeItem(class_1792.class_1793 properties) {
		// Adds 3.0 attack damage and a -3.0 attack speed modifier.
		super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
	}

	// always rendered with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		DiamondHoeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
