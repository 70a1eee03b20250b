/*
 * Block type whose overrides return 0 from method_9505, an empty shape from method_26159 and true
 * from method_9579 for every state, whatever the world or position. A client-only static helper
 * maps the registered grindstone to a render layer. That helper reads
 * VillagerTradeOpItemsModBlocks.OP_GRINDSTONE, so it has to run after that class's load() has set
 * the field.
 */
package net.mcreator.villagertradeopitems.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.villagertradeopitems.init.VillagerTradeOpItemsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class OpGrindstoneBlock extends class_2248 {
	public OpGrindstoneBlock(class_4970.class_2251 properties) {
		// The lambda given to method_26236 answers false for every state, world and position.
		super(properties.method_9629(2f, 6f).method_29292().method_22488().method_26236((bs, br, bp) -> false));
	}

    @Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
	 	BlockRenderLayerMap.putBlock(VillagerTradeOpItemsModBlocks.OP_GRINDSTONE, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 blockstate) { return 0; }

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

	@Override
	public boolean method_9579(class_2680 state) { return true; }
}
