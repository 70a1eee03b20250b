/*
 * Client-only loader for block render layers; it only delegates to the grindstone's static
 * registerRenderLayer.
 */
package net.mcreator.villagertradeopitems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.villagertradeopitems.block.OpGrindstoneBlock;

@Environment(EnvType.CLIENT)
public class VillagerTradeOpItemsModBlocksRenderers {
	public static void clientLoad() {
		OpGrindstoneBlock.registerRenderLayer();
	}
}
