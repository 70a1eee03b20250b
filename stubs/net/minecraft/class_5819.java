// Minecraft stand-in (stubs/, see README): Random.
package net.minecraft;

public interface class_5819 {
}
