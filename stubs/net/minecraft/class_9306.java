// Minecraft stand-in (stubs/, see README): TradedItem, an item and count a trade asks for.
package net.minecraft;

public record class_9306(class_6880<class_1792> comp_2424, int comp_2425) {
	public class_9306(class_1935 item) {
		this(item, 1);
	}

	public class_9306(class_1935 item, int count) {
		// No component predicate, unlike the game's.
		this(class_7923.ITEM.method_47983(item.method_8389()), count);
	}

	@Override
	public String toString() {
		return comp_2425 + " " + comp_2424;
	}
}
