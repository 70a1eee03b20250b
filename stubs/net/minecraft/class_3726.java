// Minecraft stand-in (stubs/, see README): ShapeContext.
package net.minecraft;

public interface class_3726 {
}
