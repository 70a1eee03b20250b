/*
 * Shares one armor material across four glinting armor pieces, and each nested subclass binds that
 * material to its own equipment type. Every piece's inventory tick runs the base tick first. Only
 * when the holder is a player and the slot is an armor-type slot does it then call that piece's
 * own tick procedure with the world and the stack. The outer constructor is private, so only the
 * nested classes can create instances.
 */
package net.mcreator.villagertradeopitems.item;

import java.util.Map;

import net.mcreator.villagertradeopitems.procedures.OpArmorBootsTickEventProcedure;
import net.mcreator.villagertradeopitems.procedures.OpArmorChestplateTickEventProcedure;
import net.mcreator.villagertradeopitems.procedures.OpArmorHelmetTickEventProcedure;
import net.mcreator.villagertradeopitems.procedures.OpArmorLeggingsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class OpArmorItem extends class_1792 {
	/**
	 * Arguments: durability value 15; a defense map, which the constructors below read as helmet
	 * 10, chestplate 30, leggings 25 and boots 10, plus a fifth entry of 30 that none of these
	 * pieces uses; enchantability 20; the equip sound looked up by the id entity.warden.hurt;
	 * toughness 10.0; knockback resistance 1.0; the repair item tag; and the op_armor equipment
	 * asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 10, class_8051.field_41936, 25, class_8051.field_41935, 30, class_8051.field_41934, 10, class_8051.field_48838, 30),

			20, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.hurt"))), 10.0F, 1.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("villager_trade_op_items:op_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("villager_trade_op_items:op_armor")));

	private OpArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends OpArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Binds the shared material to the helmet type, which the map gives 10 defense.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		// always rendered with the enchantment glint
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Mobs or other non-player entities holding the stack never reach the procedure.
			if (entity instanceof class_1657) {
				// only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					OpArmorHelmetTickEventProcedure.execute(world, itemstack);
				}
			}
		}
	}

	public static class Chestplate extends OpArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Binds the shared material to the chestplate type, which the map gives 30 defense.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		// always rendered with the enchantment glint
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The slot is tested only after the holder is known to be a player, and a null slot
			// short-circuits before method_5925 is called, which would otherwise throw.
			if (entity instanceof class_1657) {
				// only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					OpArmorChestplateTickEventProcedure.execute(world, itemstack);
				}
			}
		}
	}

	public static class Leggings extends OpArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Binds the shared material to the leggings type, which the map gives 25 defense.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		// always rendered with the enchantment glint
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					// Each piece calls its own procedure, so changing one piece's worn effect
					// leaves the others untouched.
					OpArmorLeggingsTickEventProcedure.execute(world, itemstack);
				}
			}
		}
	}

	public static class Boots extends OpArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Binds the shared material to the boots type, which the map gives 10 defense.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		// always rendered with the enchantment glint
		@Override
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657) {
				// only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					OpArmorBootsTickEventProcedure.execute(world, itemstack);
				}
			}
		}
	}
}
