// Minecraft stand-in (stubs/, see README): EquipmentAsset.
package net.minecraft;

public interface class_10394 {
}
