// Minecraft stand-in (stubs/, see README): WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538 {
}
