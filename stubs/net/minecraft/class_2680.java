// Minecraft stand-in (stubs/, see README): BlockState.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
