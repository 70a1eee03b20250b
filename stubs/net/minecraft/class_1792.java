// Minecraft stand-in (stubs/, see README): Item, which keeps the settings it was built with.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.PASS;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	@Override
	public String toString() {
		return class_7923.ITEM.method_47983(this).toString();
	}

	public static class class_1793 {
		public class_1814 rarity = class_1814.field_8906;
		public int maxDamage;
		public int enchantable;
		public class_4174 food;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_61649(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		/**
		 * Like tool, these only record material and attack values; the game's settings also add
		 * tool and attribute components.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			equipmentType = type;
			return this;
		}

		/** What every tool and weapon takes: its material, with its durability, and attack values. */
		public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return method_7895(material.comp_2931()).method_61649(material.comp_2934());
		}
	}
}
