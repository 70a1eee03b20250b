// Minecraft stand-in (stubs/, see README): LivingEntity, with its status effects and the hand it is using.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private class_1268 activeHand;

	protected class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		// Always replaces and returns true; the game merges and can refuse.
		effects.put(effect.effect, effect);
		return true;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public Collection<class_1293> statusEffects() {
		return effects.values();
	}

	public class_1268 activeHand() {
		return activeHand;
	}
}
