/*
 * Registers villager trades through Fabric's TradeOfferHelper. Each call targets one profession
 * and one level and adds factories to that level. The four custom professions are addressed by
 * registry keys built from the same ids that VillagerTradeOpItemsModVillagerProfessions registers,
 * while the built-in profession class_3852.field_17055 is passed directly. Every trade is a
 * BasicTrade record that turns two price stacks and an offer stack into a class_1914. The lambdas
 * read item fields such as OP_CARROT, so VillagerTradeOpItemsModItems.load() must have run before
 * they execute.
 */
package net.mcreator.villagertradeopitems.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class VillagerTradeOpItemsModTrades {
	public static void registerTrades() {
		// The string id must match the one registerProfession uses for op_farmer
		// ("villager_trade_op_items:op_farmer"); a typo would target a key no profession has. The
		// second argument, 1, is the trade level.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("villager_trade_op_items:op_farmer")), 1, factories -> {
			// BasicTrade arguments are, in order, price, second price, offer, max uses, xp and
			// price multiplier. Here, one field_8179 plus one field_8687 buys 8 of field_8071, up
			// to 99 times, for 5 xp with multiplier 0.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8179), new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8071, 8), 99, 5, 0));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8861), new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8463, 2), 99, 5, 0));
		});

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("villager_trade_op_items:op_farmer")), 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8229), new class_1799(class_1802.field_8687), new class_1799(VillagerTradeOpItemsModItems.OP_CARROT, 8), 99, 5, 0));
			// Chains with the trade above: the 8 OP_CARROT bought there, plus one field_8687, buy
			// a single OP_APPLE.
			factories.add(new BasicTrade(new class_1799(VillagerTradeOpItemsModItems.OP_CARROT, 8), new class_1799(class_1802.field_8687), new class_1799(VillagerTradeOpItemsModItems.OP_APPLE), 99, 5, 0));
		});

		// The only trade in this class with a non-zero price multiplier, 0.05f.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("villager_trade_op_items:op_farmer")), 3, factories -> factories.add(new BasicTrade(new class_1799(class_1802.field_8477), new class_1799(class_1802.field_8687), new class_1799(VillagerTradeOpItemsModItems.DIAMOND_HOE), 99, 5, 0.05f)));

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("villager_trade_op_items:op_toolsmith")), 1, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8647), new class_1799(class_1802.field_8477), new class_1799(VillagerTradeOpItemsModItems.DIAMOND_PICKAXE), 99, 5, 0));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8876), new class_1799(class_1802.field_8477), new class_1799(VillagerTradeOpItemsModItems.DIAMOND_SHOVEL), 99, 5, 0));
		});

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("villager_trade_op_items:op_toolsmith")), 2, factories -> factories.add(new BasicTrade(new class_1799(class_1802.field_8406), new class_1799(class_1802.field_8477), new class_1799(VillagerTradeOpItemsModItems.DIAMOND_AXE), 99, 5, 0)));

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("villager_trade_op_items:op_weaponsmith")), 1, factories -> factories.add(new BasicTrade(new class_1799(class_1802.field_8371), new class_1799(class_1802.field_8477), new class_1799(VillagerTradeOpItemsModItems.DIAMOND_SWORD), 99, 5, 0)));

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("villager_trade_op_items:op_armouror")), 1, factories -> {
			// The helmet trade allows 999 uses; every other trade here allows 99.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8805), new class_1799(class_1802.field_8687), new class_1799(VillagerTradeOpItemsModItems.OP_ARMOR_HELMET), 999, 5, 0));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8285), new class_1799(class_1802.field_8687), new class_1799(VillagerTradeOpItemsModItems.OP_ARMOR_BOOTS), 99, 5, 0));
		});

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("villager_trade_op_items:op_armouror")), 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8058), new class_1799(class_1802.field_8687), new class_1799(VillagerTradeOpItemsModItems.OP_ARMOR_CHESTPLATE), 99, 5, 0));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8348), new class_1799(class_1802.field_8687), new class_1799(VillagerTradeOpItemsModItems.OP_ARMOR_LEGGINGS), 99, 5, 0));
		});

		// Unlike the calls above, this passes a built-in profession constant instead of a key
		// built from an id string.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 1, factories -> {
			// The price is a full 64-count stack of field_8477 plus one field_8687, for 12 of the
			// block class_2246.field_10398; class_1799 takes the block and builds a stack of its
			// item form.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8477, 64), new class_1799(class_1802.field_8687), new class_1799(class_2246.field_10398, 12), 99, 5, 0));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8695), new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8449, 4), 99, 5, 0));
		});
	}

	/**
	 * Fixed-offer factory: method_7246 ignores both the entity and the random source, so every
	 * villager that draws this factory gets an identical offer.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Only each price stack's item (method_7909) and count (method_7947) reach class_9306,
            // so nothing else on the price stacks is carried over. The offer stack is passed as
            // the same object. price2 is always wrapped with Optional.of, so every trade built
            // here has a second price.
            return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
        }
    }

	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("villager_trade_op_items", "custom_wandering_trader_pool");
}
