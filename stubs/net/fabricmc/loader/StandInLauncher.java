// Fabric Loader stand-in (stubs/, see README): starts the mod as the game does, from its fabric.mod.json,
// then prints what the game would show of it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLauncher {
	/** Runs the mod's main entrypoints, then its client ones; returns the mod's id. */
	public static String start() throws IOException, ReflectiveOperationException {
		// the game's bootstrap: the vanilla blocks and items exist before any mod starts
		Class.forName(class_1802.class.getName());
		JsonObject mod;
		try (var reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Main and then client entrypoints always run, as on a client; Fabric Loader runs client
		// entrypoints only on the client side.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only class names with a no-argument constructor work here; Fabric Loader also accepts
		// Class::member references as entrypoints.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** Builds a creative tab's entries, as the game does when the tab is opened. */
	public static List<class_1799> buildTab(class_5321<class_1761> tab) {
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static void main(String[] args) throws Exception {
		String modId = start();
		print("Blocks", class_7923.BLOCK, modId);
		print("Items", class_7923.ITEM, modId);
		System.out.println("Professions:");
		for (var profession : class_7923.field_41195) {
			var workstations = new StringBuilder();
			for (var poi : class_7923.field_41128)
				if (profession.comp_349().comp_820().test(poi))
					workstations.append(" ").append(poi).append(" on ").append(poi.comp_349().comp_815());
			System.out.println("  " + profession + " (" + profession.comp_349().comp_818() + "), work sound " + profession.comp_349().comp_823().comp_3319() + ", POI type:" + workstations);
		}
		System.out.println("Trades:");
		// the mod's factories use neither the villager nor its random
		class_3853.OFFERS.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
				factory -> System.out.println("  " + profession + " level " + level + ": " + factory.method_7246(null, null)))));
		System.out.println("Creative tabs:");
		for (var tab : List.of(class_7706.field_41060, class_7706.field_40202, class_7706.field_40197))
			System.out.println("  " + tab + ": " + buildTab(tab));
		System.out.println("Render layers:");
		BlockRenderLayerMap.layers().forEach((block, layer) -> System.out.println("  " + block + ": " + layer));
	}

	private static void print(String title, class_2378<?> registry, String modId) {
		System.out.println(title + ":");
		for (var entry : registry)
			if (entry.toString().startsWith(modId + ":"))
				System.out.println("  " + entry);
	}
}
