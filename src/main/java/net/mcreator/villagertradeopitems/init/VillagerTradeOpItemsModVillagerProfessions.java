/*
 * Registers four villager professions, each tied to one mod block and a work sound, then a
 * point-of-interest type per block. registerProfession runs for all four first, storing a block
 * supplier with a null POI holder in POI_TYPES. It registers each profession with a predicate that
 * looks that holder up by name. The loop afterwards fills the holders, which switches the
 * predicates on. A profession whose block state is already claimed is logged and keeps a null
 * holder. The loop calls the block suppliers, so VillagerTradeOpItemsModBlocks.load() must come
 * first.
 */
package net.mcreator.villagertradeopitems.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.villagertradeopitems.VillagerTradeOpItemsMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class VillagerTradeOpItemsModVillagerProfessions {
	/**
	 * Keyed by profession name; as a HashMap, the loop in load() visits entries in no fixed order.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 OP_FARMER;
	public static class_3852 OP_WEAPONSMITH;
	public static class_3852 OP_TOOLSMITH;
	public static class_3852 OP_ARMOUROR;

	public static void load() {
		// The sound supplier looks up a sound id in class_7923.field_41172, and registerProfession
		// calls it right away; the block supplier is deferred until the loop below.
		OP_FARMER = registerProfession("op_farmer", () -> VillagerTradeOpItemsModBlocks.OP_COMPOSTER, () -> class_7923.field_41172.method_63535(class_2960.method_60654("block.composter.fill")));
		OP_WEAPONSMITH = registerProfession("op_weaponsmith", () -> VillagerTradeOpItemsModBlocks.OP_GRINDSTONE, () -> class_7923.field_41172.method_63535(class_2960.method_60654("block.grindstone.use")));
		OP_TOOLSMITH = registerProfession("op_toolsmith", () -> VillagerTradeOpItemsModBlocks.OP_SMITHING_TABLE, () -> class_7923.field_41172.method_63535(class_2960.method_60654("block.smithing_table.use")));
		OP_ARMOUROR = registerProfession("op_armouror", () -> VillagerTradeOpItemsModBlocks.OP_BLAST_FURNACE, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.work_toolsmith")));

		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			final var block = entry.getValue().block.get();
			final var name = entry.getKey();

			// Checks the block's default state (method_9564) with class_7477.method_43989; a
			// present result makes the loop log and skip this profession.
			var existingCheck = class_7477.method_43989(block.method_9564());

			if (existingCheck.isPresent()) {
				VillagerTradeOpItemsMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}

			// Claims every state of the block (method_9595().method_11662()) with a ticket count
			// of 1 and a search distance of 1.
			final var poiType = PointOfInterestHelper.register(class_2960.method_60655("villager_trade_op_items", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			// Storing the holder from class_7923.field_41128.method_47983 is what lets the
			// profession's predicate match. The predicate compares comp_349() values with ==, so
			// only this exact registered instance matches.
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		// A duplicate name would overwrite the earlier entry, and since the predicate reads
		// through the map by name, both would see the latest one.
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// matches nothing until load() has registered the POI type for this profession
		final Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();

		// The same predicate fills both predicate slots and both sets are empty. The profession is
		// registered under the same villager_trade_op_items:<name> id that the trade keys are
		// built from.
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("villager_trade_op_items", name), new class_3852(
				class_2561.method_43471("entity.villager.villager_trade_op_items." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	/**
	 * Mutable pair of a block supplier and the POI holder that load() fills in; poiType stays null
	 * when the block was skipped.
	 */
	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
