/*
 * Adds registered items to three existing creative-tab groups through Fabric's ItemGroupEvents:
 * the five diamond tools go to class_7706.field_41060 and the four armor pieces to field_40202.
 * The grindstone's item goes to field_40197. The listeners read the static fields when the event
 * fires, so items must be loaded by then.
 */
package net.mcreator.villagertradeopitems.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class VillagerTradeOpItemsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(VillagerTradeOpItemsModItems.DIAMOND_HOE);
			tabData.method_45421(VillagerTradeOpItemsModItems.DIAMOND_PICKAXE);
			tabData.method_45421(VillagerTradeOpItemsModItems.DIAMOND_AXE);
			tabData.method_45421(VillagerTradeOpItemsModItems.DIAMOND_SHOVEL);
			tabData.method_45421(VillagerTradeOpItemsModItems.DIAMOND_SWORD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(VillagerTradeOpItemsModItems.OP_ARMOR_HELMET);
			tabData.method_45421(VillagerTradeOpItemsModItems.OP_ARMOR_CHESTPLATE);
			tabData.method_45421(VillagerTradeOpItemsModItems.OP_ARMOR_LEGGINGS);
			tabData.method_45421(VillagerTradeOpItemsModItems.OP_ARMOR_BOOTS);
		});
		// method_8389 gets the grindstone's item form. Only the grindstone is added; the other
		// three block items get no tab entry here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> tabData.method_45421(VillagerTradeOpItemsModBlocks.OP_GRINDSTONE.method_8389()));
	}
}
