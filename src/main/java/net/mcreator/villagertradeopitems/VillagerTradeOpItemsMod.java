/*
 * Starts the mod's common side. The loader calls onInitialize once, and it runs each init class's
 * load step in a fixed order so that every entry a later step looks up is already registered.
 * Blocks come first and trades last. The tests read the results straight from the shared static
 * registries and the trade table.
 */
package net.mcreator.villagertradeopitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModBlocks;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModItems;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModTabs;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModTrades;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModVillagerProfessions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VillagerTradeOpItemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(VillagerTradeOpItemsMod.class);

	/**
	 * Blocks come first: the items and the professions' POI loop read them. The trades read the
	 * items.
	 */
	@Override
	public void onInitialize() {
		VillagerTradeOpItemsModBlocks.load();
		VillagerTradeOpItemsModItems.load();
		VillagerTradeOpItemsModTabs.load();
		VillagerTradeOpItemsModVillagerProfessions.load();
		// Adds offer factories under the profession keys and under the cleric; the tests read them
		// back by profession and level.
		VillagerTradeOpItemsModTrades.registerTrades();
	}
}
