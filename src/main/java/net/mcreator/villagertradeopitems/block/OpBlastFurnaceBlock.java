/*
 * Block type whose constructor adds 3.5F through method_9632 and then method_29292 to the given
 * properties, and whose method_9505 returns 15 for every state.
 */
package net.mcreator.villagertradeopitems.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OpBlastFurnaceBlock extends class_2248 {
	public OpBlastFurnaceBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3.5F).method_29292());
	}

	@Override
	public int method_9505(class_2680 blockstate) { return 15; }
}
