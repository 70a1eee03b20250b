/*
 * Defines a glinting shovel whose material takes its repair items from the
 * diamond_shovel_repair_items tag. Every inventory tick runs the base behaviour first, then passes
 * the server world and the stack to DiamondShovelToolInInventoryTickProcedure, which gets no
 * holder or slot.
 */
package net.mcreator.villagertradeopitems.item;

import net.mcreator.villagertradeopitems.procedures.DiamondShovelToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class DiamondShovelItem extends class_1821 {
	/**
	 * Block tag, 1561 durability, mining speed 8.0, no attack bonus, enchantability 10, and the
	 * repair item tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 8.0F, 0.0F, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("villager_trade_op_items:diamond_shovel_repair_items")));

	public DiamondShovelItem(class_1792.class_1793 properties) {
		// Adds 4.5 attack damage and a -3.0 attack speed modifier.
		super(TOOL_MATERIAL, 4.5F, -3.0F, properties);
	}

	// always rendered with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		DiamondShovelToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
