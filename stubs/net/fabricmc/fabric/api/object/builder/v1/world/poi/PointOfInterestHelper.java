// Fabric API replacement (stubs/, see README): registers a POI type and binds its block states to it.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	private PointOfInterestHelper() {
	}

	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		class_4158 type = new class_4158(ImmutableSet.copyOf(blocks), ticketCount, searchDistance);
		class_6880<class_4158> entry = class_7923.field_41128.add(id, type);
		// A state that is already bound is silently rebound here, whereas the game throws when one
		// state is defined in two POI types.
		type.comp_815().forEach(state -> class_7477.STATES.put(state, entry));
		return type;
	}
}
