/*
 * Gives a living entity eight status effects at once, each lasting 6000 ticks with amplifier 4,
 * and does nothing for a null or non-living entity or when running on the client side.
 */
package net.mcreator.villagertradeopitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OpApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The client check keeps effects from being added on the client, so only the server-side
		// call applies them.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			// Arguments are effect, duration in ticks, amplifier, ambient and show-particles; 6000
			// ticks at 20 per second is 5 minutes, and amplifier 4 is level V.
			_livEnt.method_6092(new class_1293(class_1294.field_5898, 6000, 4, false, false));
			_livEnt.method_6092(new class_1293(class_1294.field_5918, 6000, 4, false, false));
			_livEnt.method_6092(new class_1293(class_1294.field_5917, 6000, 4, false, false));
			_livEnt.method_6092(new class_1293(class_1294.field_5904, 6000, 4, false, false));
			_livEnt.method_6092(new class_1293(class_1294.field_5913, 6000, 4, false, false));
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 6000, 4, false, false));
			// The carrot procedure grants this same effect, but for only 60 ticks.
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 6000, 4, false, false));
			_livEnt.method_6092(new class_1293(class_1294.field_5926, 6000, 4, false, false));
		}
	}
}
