// Minecraft stand-in (stubs/, see README): Block, with one state and the item its BlockItem sets.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	private final class_2689<class_2248, class_2680> stateManager = new class_2689<>(ImmutableList.of(new class_2680(this)));

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return stateManager.method_11662().get(0);
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		// Null until a block item exists; the game gives air.
		return item;
	}

	@Override
	public String toString() {
		return class_7923.BLOCK.method_47983(this).toString();
	}
}
