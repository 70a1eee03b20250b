/*
 * Defines a glinting food item of a set rarity with 10 nutrition, 20.0 saturation and an extra
 * method_19240 builder step that OpCarrotItem lacks. When eating finishes, the base result is
 * kept, OpApplePlayerFinishesUsingItemProcedure runs for the eater, and the kept stack is
 * returned.
 */
package net.mcreator.villagertradeopitems.item;

import net.mcreator.villagertradeopitems.procedures.OpApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class OpAppleItem extends class_1792 {
	public OpAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(10).method_19237(20.0F).method_19240().method_19242()));
	}

	// always rendered with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		OpApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
