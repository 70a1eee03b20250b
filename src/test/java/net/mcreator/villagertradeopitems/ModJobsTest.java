/*
 * JUnit tests that start the mod once through StandInLauncher, which reads fabric.mod.json and
 * runs its main and then its client entrypoints. They then inspect what that start left in shared
 * static state: the registries, the trade table, the creative-tab listeners and the render-layer
 * map. Every test relies on that single start and on the one WORLD, so no test registers anything
 * itself. Each check makes fresh stacks, so enchantments from one tick can't leak into another.
 * Helpers turn entries, enchantments and effects into plain strings and maps so that each test
 * compares against literal expected values.
 */
package net.mcreator.villagertradeopitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.villagertradeopitems.block.OpBlastFurnaceBlock;
import net.mcreator.villagertradeopitems.block.OpComposterBlock;
import net.mcreator.villagertradeopitems.block.OpGrindstoneBlock;
import net.mcreator.villagertradeopitems.block.OpSmithingTableBlock;
import net.mcreator.villagertradeopitems.item.CrossbowItem;
import net.mcreator.villagertradeopitems.item.OpArmorItem;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every job of the mod, started once as the game starts it. */
class ModJobsTest {
	/**
	 * The mod's namespace with its colon. modIds strips it, and the tests prepend it to look ids
	 * up and to match toString output.
	 */
	static final String NS = "villager_trade_op_items:";
	/**
	 * One shared world for ticks and eating; effects applied in it do appear, so the eating tests
	 * treat it as the side where effects are given.
	 */
	static final class_3218 WORLD = new class_3218();
	/**
	 * Kept in registration order, because modIds keeps the registry's order and the first test
	 * compares whole lists; block items come after these.
	 */
	static final List<String> ITEMS = List.of("op_carrot", "op_apple", "diamond_hoe", "diamond_pickaxe", "diamond_axe", "diamond_shovel", "diamond_sword",
			"op_armor_helmet", "op_armor_chestplate", "op_armor_leggings", "op_armor_boots", "crossbow");
	static final List<String> BLOCKS = List.of("op_composter", "op_grindstone", "op_smithing_table", "op_blast_furnace");

	/**
	 * Subclass so a test can build a class_1657 on a chosen world; the armour test relies on it
	 * passing the player check that notAPlayer fails.
	 */
	static class Player extends class_1657 {
		Player(class_1937 world) {
			super(world);
		}
	}

	@BeforeAll
	static void startTheGame() throws Exception {
		// Runs the whole start once for the class. The registries are static, so a second start in
		// the same JVM would register every id again, and StandInRegistry.add refuses that.
		StandInLauncher.start();
	}

	/**
	 * A missing id gives null rather than throwing, so a misspelt id surfaces later as a failed
	 * assertion or a null dereference.
	 */
	static <T> T get(class_2378<T> registry, String id) {
		return registry.method_63535(class_2960.method_60654(NS + id));
	}

	/**
	 * Keeps only entries whose toString starts with NS and strips that prefix:
	 * "villager_trade_op_items:op_carrot" becomes "op_carrot". The order is the registry's
	 * iteration order, which is insertion order.
	 */
	static List<String> modIds(class_2378<?> registry) {
		List<String> ids = new ArrayList<>();
		for (var entry : registry)
			if (entry.toString().startsWith(NS))
				ids.add(entry.toString().substring(NS.length()));
		return ids;
	}

	/** A stack of the item after one inventory tick. */
	static class_1799 ticked(class_1792 item, class_1297 entity, class_1304 slot) {
		var stack = new class_1799(item);
		// Calls the inventory-tick hook directly with the given holder and slot. A null slot means
		// the stack is in no equipment slot; tools must still enchant there, but armour must not.
		item.method_7888(stack, WORLD, entity, slot);
		return stack;
	}

	static Map<String, Integer> enchantments(class_1799 stack) {
		// Sorted so that failure messages list the enchantments the same way each run; equality
		// with Map.of ignores order anyway.
		Map<String, Integer> levels = new TreeMap<>();
		stack.enchantments().forEach((enchantment, level) -> levels.put(enchantment.toString().replace("minecraft:", ""), level));
		return levels;
	}

	static List<String> effects(class_1309 entity) {
		// Each effect becomes "name duration amplifier ambient visible", for example "regeneration
		// 60 4 false false". The list keeps the entity's own order, so an expected list also fixes
		// the order in which effects were added.
		return entity.statusEffects().stream().map(e -> e.effect.toString().replace("minecraft:", "") + " " + e.duration + " " + e.amplifier + " " + e.ambient + " " + e.visible).toList();
	}

	@Test
	void startRegistersBlocksItemsAndProfessions() {
		assertEquals(BLOCKS, modIds(class_7923.BLOCK));
		List<String> items = new ArrayList<>(ITEMS);
		// Each block also has an item under the same id, registered after all the plain items, so
		// the item registry reads ITEMS followed by BLOCKS.
		items.addAll(BLOCKS);
		assertEquals(items, modIds(class_7923.ITEM));
		assertEquals(List.of("op_farmer", "op_weaponsmith", "op_toolsmith", "op_armouror"), modIds(class_7923.field_41195));
	}

	@Test
	void workstationBlocksHaveTheirOwnClassesSettingsAndShapes() {
		class_2248 composter = get(class_7923.BLOCK, "op_composter"), grindstone = get(class_7923.BLOCK, "op_grindstone");
		class_2248 smithingTable = get(class_7923.BLOCK, "op_smithing_table"), blastFurnace = get(class_7923.BLOCK, "op_blast_furnace");
		assertInstanceOf(OpComposterBlock.class, composter);
		assertInstanceOf(OpGrindstoneBlock.class, grindstone);
		assertInstanceOf(OpSmithingTableBlock.class, smithingTable);
		assertInstanceOf(OpBlastFurnaceBlock.class, blastFurnace);
		assertEquals(List.of(class_2498.field_11547, 1.0F, 10.0F), List.of(composter.settings.sounds, composter.settings.hardness, composter.settings.resistance));
		assertEquals(List.of(class_2498.field_11547, 2.5F), List.of(smithingTable.settings.sounds, smithingTable.settings.resistance));
		assertEquals(List.of(3.5F, true), List.of(blastFurnace.settings.hardness, blastFurnace.settings.requiresTool));
		// The solidBlock predicate is called with a null world and a null position, so the mod's
		// predicate must not touch them.
		assertEquals(List.of(2.0F, 6.0F, true, false, false), List.of(grindstone.settings.hardness, grindstone.settings.resistance, grindstone.settings.requiresTool,
				grindstone.settings.opaque, grindstone.settings.solidBlock.test(grindstone.method_9564(), null, null)));
		for (var block : List.of(composter, smithingTable, blastFurnace))
			assertEquals(15, block.method_9505(block.method_9564()));
		assertEquals(0, grindstone.method_9505(grindstone.method_9564()));
		// assertSame: the block must return that very shape instance, not merely an equal one.
		assertSame(class_259.method_1073(), grindstone.method_26159(grindstone.method_9564(), null, null, null));
		assertTrue(grindstone.method_9579(grindstone.method_9564()));
	}

	@Test
	void modItemsGlintAndBlocksHandBackTheirItems() {
		for (String id : ITEMS)
			assertTrue(get(class_7923.ITEM, id).method_7886(new class_1799(get(class_7923.ITEM, id))), id);
		for (String id : BLOCKS)
			assertSame(get(class_7923.ITEM, id), get(class_7923.BLOCK, id).method_8389(), id);
		assertEquals(class_1814.field_8907, get(class_7923.ITEM, "op_composter").settings.rarity);
		assertEquals(class_1814.field_8906, get(class_7923.ITEM, "op_grindstone").settings.rarity);
	}

	static String tab(class_5321<class_1761> key) {
		// Runs every listener registered for that tab key on empty entries, then prints the stacks
		// without the namespace, for example "[1 op_grindstone]".
		return StandInLauncher.buildTab(key).toString().replace(NS, "");
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// Nothing but the listeners fills the entries, so each string lists only the mod's
		// additions, in the order they were added.
		assertEquals("[1 diamond_hoe, 1 diamond_pickaxe, 1 diamond_axe, 1 diamond_shovel, 1 diamond_sword]", tab(class_7706.field_41060));
		assertEquals("[1 op_armor_helmet, 1 op_armor_chestplate, 1 op_armor_leggings, 1 op_armor_boots]", tab(class_7706.field_40202));
		assertEquals("[1 op_grindstone]", tab(class_7706.field_40197));
	}

	@Test
	void eachProfessionWorksAtThePoiTypeOfItsOwnBlock() {
		// Maps each profession id to its workstation block and the sound-event id it must use;
		// op_armouror uses the toolsmith's sound.
		Map<String, List<String>> blockAndSound = Map.of("op_farmer", List.of("op_composter", "block.composter.fill"),
				"op_weaponsmith", List.of("op_grindstone", "block.grindstone.use"), "op_toolsmith", List.of("op_smithing_table", "block.smithing_table.use"),
				"op_armouror", List.of("op_blast_furnace", "entity.villager.work_toolsmith"));
		blockAndSound.forEach((name, pair) -> {
			class_3852 profession = get(class_7923.field_41195, name);
			class_2248 block = get(class_7923.BLOCK, pair.get(0));
			// The name must be this translation key; ResourcesTest checks that en_us.json defines
			// it.
			assertEquals("entity.villager.villager_trade_op_items." + name, profession.comp_818().toString());
			assertSame(class_7923.field_41172.method_63535(class_2960.method_60654(pair.get(1))), profession.comp_823());
			// Finds the POI type bound to the block's default state; orElseThrow fails the test
			// when that state has no POI type.
			var poi = class_7477.method_43989(block.method_9564()).orElseThrow();
			assertEquals(NS + name, poi.toString());
			// The POI type must cover every state of the block, not just the default one, with
			// ticket count 1 and search distance 1, as PointOfInterestHelper passes them.
			assertEquals(List.of(Set.copyOf(block.method_9595().method_11662()), 1, 1), List.of(poi.comp_349().comp_815(), poi.comp_349().comp_816(), poi.comp_349().comp_817()));
			// Both predicates must accept this POI type and reject every other one, vanilla types
			// included, so a profession never claims another profession's block.
			for (var other : class_7923.field_41128) {
				assertEquals(other == poi, profession.comp_819().test(other), name + " at " + other);
				assertEquals(other == poi, profession.comp_820().test(other), name + " at " + other);
			}
		});
	}

	@Test
	void villagersAreOfferedTheListedTrades() {
		List<String> offers = new ArrayList<>();
		class_3853.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
				factory -> offers.add((profession + " " + level + ": " + factory.method_7246(null, null)).replaceAll("[a-z_]+:", "")))));
		// The tail shared by most offers; only the hoe's price multiplier and the helmet's max
		// uses differ. List equality fixes the order too.
		String rest = " (max uses 99, 5 xp, price multiplier 0.0)";
		assertEquals(List.of("op_farmer 1: 1 carrot + 1 emerald -> 8 golden_carrot" + rest,
				"op_farmer 1: 1 wheat + 1 emerald -> 2 golden_apple" + rest,
				"op_farmer 2: 1 bread + 1 emerald -> 8 op_carrot" + rest,
				"op_farmer 2: 8 op_carrot + 1 emerald -> 1 op_apple" + rest,
				"op_farmer 3: 1 diamond + 1 emerald -> 1 diamond_hoe (max uses 99, 5 xp, price multiplier 0.05)",
				"op_toolsmith 1: 1 wooden_pickaxe + 1 diamond -> 1 diamond_pickaxe" + rest,
				"op_toolsmith 1: 1 wooden_shovel + 1 diamond -> 1 diamond_shovel" + rest,
				"op_toolsmith 2: 1 wooden_axe + 1 diamond -> 1 diamond_axe" + rest,
				"op_weaponsmith 1: 1 iron_sword + 1 diamond -> 1 diamond_sword" + rest,
				"op_armouror 1: 1 diamond_helmet + 1 emerald -> 1 op_armor_helmet (max uses 999, 5 xp, price multiplier 0.0)",
				"op_armouror 1: 1 diamond_boots + 1 emerald -> 1 op_armor_boots" + rest,
				"op_armouror 2: 1 diamond_chestplate + 1 emerald -> 1 op_armor_chestplate" + rest,
				"op_armouror 2: 1 diamond_leggings + 1 emerald -> 1 op_armor_leggings" + rest,
				"cleric 1: 64 diamond + 1 emerald -> 12 end_portal_frame" + rest,
				"cleric 1: 1 gold_ingot + 1 emerald -> 4 ender_eye" + rest), offers);
	}

	@Test
	void opAppleGivesItsEffectsWhenEatenOnTheServerOnly() {
		class_1792 apple = get(class_7923.ITEM, "op_apple");
		assertEquals(class_1814.field_8904, apple.settings.rarity);
		assertEquals(new class_4174(10, 20.0F, true), apple.settings.food);
		var player = new Player(WORLD);
		var stack = new class_1799(apple);
		assertSame(stack, apple.method_7861(stack, WORLD, player));
		// Eight effects in exactly this order, each with duration 6000, amplifier 4, and both
		// ambient and visible false.
		assertEquals(List.of("absorption", "fire_resistance", "haste", "speed", "jump_boost", "strength", "regeneration", "luck").stream()
				.map(effect -> effect + " 6000 4 false false").toList(), effects(player));
		// A world built with true as its constructor argument must receive no effect from eating,
		// while WORLD does.
		var onClient = new Player(new class_1937(true) {});
		apple.method_7861(new class_1799(apple), onClient.method_37908(), onClient);
		assertEquals(List.of(), effects(onClient));
	}

	@Test
	void opCarrotGivesRegenerationWhenEatenOnTheServerOnly() {
		class_1792 carrot = get(class_7923.ITEM, "op_carrot");
		assertEquals(class_1814.field_8907, carrot.settings.rarity);
		assertEquals(new class_4174(6, 14.4F, false), carrot.settings.food);
		var player = new Player(WORLD);
		carrot.method_7861(new class_1799(carrot), WORLD, player);
		// The same amplifier as the apple, but a duration of 60 instead of 6000.
		assertEquals(List.of("regeneration 60 4 false false"), effects(player));
		var onClient = new Player(new class_1937(true) {});
		carrot.method_7861(new class_1799(carrot), onClient.method_37908(), onClient);
		assertEquals(List.of(), effects(onClient));
	}

	@Test
	void diamondToolsCarryTheirMaterialAndEnchantThemselvesOnEveryTick() {
		// Each value joins comp_2931, comp_2932, attack damage and attack speed with spaces; only
		// the hoe has different first two values.
		Map<String, String> materials = Map.of("diamond_axe", "1561 8.0 8.0 -3.0", "diamond_hoe", "999 4.0 3.0 -3.0",
				"diamond_pickaxe", "1561 8.0 4.0 -2.8", "diamond_shovel", "1561 8.0 4.5 -3.0", "diamond_sword", "1561 4.0 6.0 -2.4");
		// The exact enchantments and levels that one tick must leave, since any extra enchantment
		// fails the map equality.
		Map<String, Map<String, Integer>> enchantments = Map.of("diamond_axe", Map.of("sharpness", 7, "efficiency", 7),
				"diamond_hoe", Map.of("sharpness", 10, "unbreaking", 10), "diamond_pickaxe", Map.of("efficiency", 10, "fortune", 10, "unbreaking", 10),
				"diamond_shovel", Map.of("efficiency", 8), "diamond_sword", Map.of("sharpness", 10, "fire_aspect", 5, "unbreaking", 5));
		materials.forEach((id, values) -> {
			class_1792 tool = get(class_7923.ITEM, id);
			var settings = tool.settings;
			assertEquals(values, settings.toolMaterial.comp_2931() + " " + settings.toolMaterial.comp_2932() + " " + settings.attackDamage + " " + settings.attackSpeed, id);
			// Each tool names its own tag, "<namespace>:<id>_repair_items"; ResourcesTest checks
			// that each tag file lists diamond.
			assertEquals(NS + id + "_repair_items", settings.toolMaterial.comp_2935().comp_327().toString());
			// A tick on a player with a null slot must already enchant a tool, whereas armour also
			// needs its matching slot.
			assertEquals(enchantments.get(id), enchantments(ticked(tool, new Player(WORLD), null)), id);
		});
	}

	@Test
	void opArmourEnchantsItselfOnlyWhileAPlayerWearsIt() {
		// For each piece: its slot, its equipment type, the defence the shared material gives that
		// type, and the enchantments a worn tick must add at level 10.
		Map<String, List<?>> pieces = Map.of(
				"op_armor_helmet", List.of(class_1304.HEAD, class_8051.field_41934, 10, Set.of("protection", "mending", "thorns", "feather_falling", "frost_walker", "unbreaking")),
				"op_armor_chestplate", List.of(class_1304.CHEST, class_8051.field_41935, 30, Set.of("protection", "aqua_affinity", "respiration", "thorns", "mending", "unbreaking")),
				"op_armor_leggings", List.of(class_1304.LEGS, class_8051.field_41936, 25, Set.of("protection", "thorns", "mending", "unbreaking")),
				"op_armor_boots", List.of(class_1304.FEET, class_8051.field_41937, 10, Set.of("protection", "swift_sneak", "thorns", "mending", "unbreaking")));
		var player = new Player(WORLD);
		// A living entity that is not a class_1657, used to check that armour ignores wearers who
		// are not players.
		var notAPlayer = new class_1309(WORLD) {};
		pieces.forEach((id, piece) -> {
			class_1792 armour = get(class_7923.ITEM, id);
			var slot = (class_1304) piece.get(0);
			// All four pieces share the one material instance; its asset id op_armor names the
			// equipment file that ResourcesTest opens.
			assertSame(OpArmorItem.ARMOR_MATERIAL, armour.settings.armorMaterial);
			assertEquals(NS + "op_armor", armour.settings.armorMaterial.assetId().toString());
			assertEquals(piece.get(1), armour.settings.equipmentType);
			assertEquals(piece.get(2), armour.settings.armorMaterial.defense().get(piece.get(1)));
			Map<String, Integer> levels = new TreeMap<>();
			((Set<?>) piece.get(3)).forEach(enchantment -> levels.put((String) enchantment, 10));
			assertEquals(levels, enchantments(ticked(armour, player, slot)), id);
			// Ticked in a hand, in no slot, or on a non-player, a fresh stack must stay bare. Each
			// call builds a new stack, so no earlier enchantment carries over.
			assertEquals(Map.of(), enchantments(ticked(armour, player, class_1304.MAINHAND)), id + " in a hand");
			assertEquals(Map.of(), enchantments(ticked(armour, player, null)), id + " in no slot");
			assertEquals(Map.of(), enchantments(ticked(armour, notAPlayer, slot)), id + " on an entity that is not a player");
		});
	}

	@Test
	void crossbowIsDrawnLikeABowByTheHandHoldingIt() {
		var crossbow = get(class_7923.ITEM, "crossbow");
		assertInstanceOf(CrossbowItem.class, crossbow);
		assertEquals(List.of(class_1814.field_8907, 326, 1), List.of(crossbow.settings.rarity, crossbow.settings.maxDamage, crossbow.settings.enchantable));
		var player = new Player(WORLD);
		var stack = new class_1799(crossbow);
		// method_7853 must give field_8953 and method_7881 must give 72000. A use from the off
		// hand returns PASS yet must still make that hand the active hand.
		assertEquals(class_1839.field_8953, crossbow.method_7853(stack));
		assertEquals(72000, crossbow.method_7881(stack, player));
		assertSame(class_1269.PASS, crossbow.method_7836(WORLD, player, class_1268.OFF_HAND));
		assertEquals(class_1268.OFF_HAND, player.activeHand());
	}

	@Test
	void clientStartPutsTheGrindstoneInTheCutoutLayer() {
		// Exactly one entry: client start puts only the grindstone in a layer, field_60925, which
		// prints as cutout.
		assertEquals(Map.of(get(class_7923.BLOCK, "op_grindstone"), class_11515.field_60925), BlockRenderLayerMap.layers());
	}
}
