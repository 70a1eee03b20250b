// Minecraft stand-in (stubs/, see README): VoxelShape.
package net.minecraft;

public abstract class class_265 {
}
