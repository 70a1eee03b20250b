/*
 * An empty client-only step: clientLoad registers nothing, and @Environment keeps the class off a
 * dedicated server.
 */
package net.mcreator.villagertradeopitems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VillagerTradeOpItemsModArmorModels {
	/**
	 * Client only. The op armour has no model of its own: the game draws it from the op_armor
	 * equipment asset that its material names, so there is nothing to register here.
	 */
	public static void clientLoad() {
	}
}
