/*
 * Defines a single-stack item with 326 durability and a set rarity that always glints. Using it
 * runs the base use logic, then marks the chosen hand as actively using the item, and returns the
 * base result unchanged.
 */
package net.mcreator.villagertradeopitems.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class CrossbowItem extends class_1792 {
	public CrossbowItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7895(326).method_61649(1));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// 72000 ticks is one hour at twenty ticks per second, the most a single use can last.
		return 72000;
	}

	// always rendered with the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return retval;
	}
}
