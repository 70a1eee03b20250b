/*
 * Defines a glinting item on the plain item class whose sword stats come from the properties
 * builder. Every inventory tick runs the base behaviour first, then passes the server world and
 * the stack to DiamondSwordToolInInventoryTickProcedure.
 */
package net.mcreator.villagertradeopitems.item;

import net.mcreator.villagertradeopitems.procedures.DiamondSwordToolInInventoryTickProcedure;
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

public class DiamondSwordItem extends class_1792 {
	/**
	 * Mining speed is 4.0 here instead of the 8.0 in the other diamond materials; durability 1561
	 * and enchantability 10 match them.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 4.0F, 0.0F, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("villager_trade_op_items:diamond_sword_repair_items")));

	public DiamondSwordItem(class_1792.class_1793 properties) {
		// The material, 6.0 attack damage and -2.4 attack speed go to the builder together.
		super(properties.method_66333(TOOL_MATERIAL, 6.0F, -2.4F));
	}

	// always rendered with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		DiamondSwordToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
