// Minecraft stand-in (stubs/, see README): BlockView.
package net.minecraft;

public interface class_1922 {
}
