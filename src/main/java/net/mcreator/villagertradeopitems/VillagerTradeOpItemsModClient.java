/*
 * Client-only entry point: when the client initializes, it first runs the block-renderer loader,
 * which sets the grindstone's render layer, and then runs the armor-model loader.
 */
package net.mcreator.villagertradeopitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModArmorModels;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class VillagerTradeOpItemsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		VillagerTradeOpItemsModBlocksRenderers.clientLoad();
		VillagerTradeOpItemsModArmorModels.clientLoad();
	}

}
