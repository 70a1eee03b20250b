// Minecraft stand-in (stubs/, see README): Blocks, the vanilla block the mod trades, and block registration.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10398 = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("end_portal_frame")), class_2248::new, class_4970.class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// The game also stores the key in the settings first.
		return class_2378.method_10230(class_7923.BLOCK, key.id(), factory.apply(settings));
	}
}
