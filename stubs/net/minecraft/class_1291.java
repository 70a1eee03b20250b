// Minecraft stand-in (stubs/, see README): StatusEffect.
package net.minecraft;

public class class_1291 {
}
