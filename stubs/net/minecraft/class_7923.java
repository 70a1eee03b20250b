// Minecraft stand-in (stubs/, see README): Registries, the game's static registries.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_7923 {
	public static final class_2378<class_4158> field_41128 = new StandInRegistry<>(class_5321.ofRegistry("point_of_interest_type"));
	public static final class_2378<class_3414> field_41172 = new StandInRegistry<>(class_5321.ofRegistry("sound_event"));
	public static final class_7922<class_3852> field_41195 = new StandInRegistry<>(class_7924.field_41234);
	public static final class_2378<class_2248> BLOCK = new StandInRegistry<>(class_7924.field_41254);
	public static final class_2378<class_1792> ITEM = new StandInRegistry<>(class_7924.field_41197);
	/**
	 * Only the five sounds below are filed here, whereas Minecraft's sound registry holds every
	 * vanilla sound.
	 */
	public static final class_2378<class_1291> STATUS_EFFECT = new StandInRegistry<>(class_5321.ofRegistry("mob_effect"));

	static {
		// the vanilla sounds the mod looks up
		for (String id : List.of("block.composter.fill", "block.grindstone.use", "block.smithing_table.use", "entity.villager.work_toolsmith", "entity.warden.hurt"))
			field_41172.add(class_2960.method_60654(id), new class_3414(class_2960.method_60654(id), Optional.empty()));
	}
}
