/*
 * JUnit checks that each id the mod registers has the resources the game loads for it. These are
 * the language keys, the item and blockstate definitions, the models they point at and those
 * models' textures, the repair tags and equipment layers the materials name, and the job-site tag
 * that lists each POI type. It starts the mod through StandInLauncher, reads the registries, and
 * parses JSON from the test classpath. A missing file fails in json() through assertNotNull,
 * before any parsing.
 */
package net.mcreator.villagertradeopitems;

import static net.mcreator.villagertradeopitems.ModJobsTest.NS;
import static net.mcreator.villagertradeopitems.ModJobsTest.modIds;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the real game reads from the jar for what the mod registers. */
class ResourcesTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		StandInLauncher.start();
	}

	static JsonObject json(String path) {
		var in = ResourcesTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** "namespace:path" as the file the game reads it from under assets/. */
	static String asset(String id, String folder, String extension) {
		// asset("villager_trade_op_items:op_carrot", "items", ".json") gives
		// "assets/villager_trade_op_items/items/op_carrot.json"; texture and model ids therefore
		// need an explicit namespace.
		return "assets/" + id.replace(":", "/" + folder + "/") + extension;
	}

	/** The model and every texture it names. */
	static void assertModel(String model) {
		// A model without a "textures" object fails here with a null pointer rather than an
		// assertion message.
		for (var texture : json(asset(model, "models", ".json")).getAsJsonObject("textures").entrySet())
			assertNotNull(ResourcesTest.class.getResource("/" + asset(texture.getValue().getAsString(), "textures", ".png")), model);
	}

	@Test
	void everyRegisteredIdHasItsNameDefinitionModelAndPlaceholder() {
		JsonObject lang = json("assets/villager_trade_op_items/lang/en_us.json");
		for (String id : modIds(class_7923.ITEM)) {
			boolean block = modIds(class_7923.BLOCK).contains(id);
			// Block items use the "block." key and plain items the "item." key, as in
			// block.villager_trade_op_items.op_composter.
			assertTrue(lang.has((block ? "block." : "item.") + NS.replace(":", ".") + id), id);
			assertModel(json(asset(NS + id, "items", ".json")).getAsJsonObject("model").get("model").getAsString());
		}
		for (String id : modIds(class_7923.BLOCK))
			for (var variant : json(asset(NS + id, "blockstates", ".json")).getAsJsonObject("variants").entrySet())
				assertModel(variant.getValue().getAsJsonObject().get("model").getAsString());
		for (String id : modIds(class_7923.field_41195))
			assertTrue(lang.has("entity.villager." + NS.replace(":", ".") + id), id);
	}

	@Test
	void theTagsAndEquipmentAssetTheCodeNamesExist() {
		Set<String> repairTags = new HashSet<>();
		for (var entry : class_7923.ITEM) {
			class_1792.class_1793 settings = entry.comp_349().settings;
			if (settings.toolMaterial != null)
				repairTags.add(settings.toolMaterial.comp_2935().comp_327().toString());
			if (settings.armorMaterial != null) {
				repairTags.add(settings.armorMaterial.repairIngredient().comp_327().toString());
				for (var layers : json(asset(settings.armorMaterial.assetId().toString(), "equipment", ".json")).getAsJsonObject("layers").entrySet())
					for (var layer : layers.getValue().getAsJsonArray())
						assertNotNull(ResourcesTest.class.getResource("/" + asset(layer.getAsJsonObject().get("texture").getAsString(), "textures/entity/equipment/" + layers.getKey(), ".png")));
			}
		}
		// The five tools each name their own tag, and the four armour pieces share one material,
		// which gives 5 + 1 = 6.
		assertEquals(6, repairTags.size());
		for (String tag : repairTags)
			assertTrue(json("data/" + tag.replace(":", "/tags/item/") + ".json").getAsJsonArray("values").toString().contains("minecraft:diamond"), tag);
		var jobSites = json("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").getAsJsonArray("values").toString();
		for (String id : modIds(class_7923.field_41128))
			assertTrue(jobSites.contains("\"" + NS + id + "\""), id);
		assertEquals(4, modIds(class_7923.field_41128).size());
	}
}
