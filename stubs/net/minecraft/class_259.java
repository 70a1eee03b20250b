// Minecraft stand-in (stubs/, see README): VoxelShapes.
package net.minecraft;

public final class class_259 {
	private static final class_265 EMPTY = new class_265() {};
	/**
	 * It holds no box, unlike Minecraft's full cube.
	 */
	private static final class_265 FULL_CUBE = new class_265() {};

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 fullCube() {
		return FULL_CUBE;
	}
}
