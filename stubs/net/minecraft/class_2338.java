// Minecraft stand-in (stubs/, see README): BlockPos.
package net.minecraft;

public class class_2338 {
}
