/*
 * Block type that adds the sound group class_2498.field_11547 and 2.5F through method_9632 to the
 * given properties; method_9505 returns 15 for every state.
 */
package net.mcreator.villagertradeopitems.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OpSmithingTableBlock extends class_2248 {
	public OpSmithingTableBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.5F));
	}

	@Override
	public int method_9505(class_2680 blockstate) { return 15; }
}
