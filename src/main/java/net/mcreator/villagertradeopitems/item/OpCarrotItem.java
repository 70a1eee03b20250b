/*
 * Defines a glinting food item of a set rarity with 6 nutrition and 14.4 saturation. When an
 * entity finishes eating it, the base consumption runs first, then
 * OpCarrotPlayerFinishesUsingItemProcedure receives that entity, and the stack from the base call
 * is passed back.
 */
package net.mcreator.villagertradeopitems.item;

import net.mcreator.villagertradeopitems.procedures.OpCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class OpCarrotItem extends class_1792 {
	public OpCarrotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_19265(new class_4174.class_4175().method_19238(6).method_19237(14.4F).method_19242()));
	}

	// always rendered with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		OpCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
