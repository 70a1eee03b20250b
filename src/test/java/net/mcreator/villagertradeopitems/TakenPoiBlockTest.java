/*
 * Registers another mod's POI type on every state of the op composter before the professions load,
 * then checks that loading logs an error and skips op_farmer instead of failing. op_farmer's
 * job-site predicate then rejects every POI type, while op_weaponsmith still gets its grindstone's
 * type. It loads only the blocks and professions, not the whole mod start.
 */
package net.mcreator.villagertradeopitems;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModBlocks;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModVillagerProfessions;
import net.minecraft.class_2960;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/**
 * In a game of its own (each test class runs in its own JVM): the composter's state already has a
 * POI type when the professions load, in the order the mod's start loads them.
 */
class TakenPoiBlockTest {
	@Test
	void professionWhoseBlockHasAPoiTypeIsSkippedWithAnError() {
		VillagerTradeOpItemsModBlocks.load();
		PointOfInterestHelper.register(class_2960.method_60655("another_mod", "composter"), 1, 1, VillagerTradeOpItemsModBlocks.OP_COMPOSTER.method_9595().method_11662());
		var log = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The error is checked in printed text, so System.out is captured; the finally block
		// restores the console even if loading throws.
		System.setOut(new PrintStream(log, true));
		try {
			VillagerTradeOpItemsModVillagerProfessions.load();
		} finally {
			System.setOut(console);
		}
		assertTrue(log.toString().contains("ERROR") && log.toString().contains("Skipping villager profession op_farmer"), log.toString());
		for (var poi : class_7923.field_41128)
			assertFalse(VillagerTradeOpItemsModVillagerProfessions.OP_FARMER.comp_820().test(poi), poi.toString());
		assertTrue(VillagerTradeOpItemsModVillagerProfessions.OP_WEAPONSMITH.comp_820().test(class_7477.method_43989(VillagerTradeOpItemsModBlocks.OP_GRINDSTONE.method_9564()).orElseThrow()));
	}
}
