// Minecraft stand-in (stubs/, see README): StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final class_6880<class_1291> effect;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean visible;

	/**
	 * The fields are public here, while Minecraft keeps them private behind getters.
	 */
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
}
