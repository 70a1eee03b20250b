// Minecraft stand-in (stubs/, see README): EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<class_10394>> field_55214 = class_5321.ofRegistry("equipment_asset");
}
