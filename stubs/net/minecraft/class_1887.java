// Minecraft stand-in (stubs/, see README): Enchantment.
package net.minecraft;

public class class_1887 {
}
