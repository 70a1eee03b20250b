/*
 * Gives a living entity one status effect for 60 ticks (3 seconds) at amplifier 4, skipping null
 * or non-living entities and client-side calls.
 */
package net.mcreator.villagertradeopitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OpCarrotPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The client check means only server-side calls add the effect.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 60, 4, false, false));
		}
	}
}
