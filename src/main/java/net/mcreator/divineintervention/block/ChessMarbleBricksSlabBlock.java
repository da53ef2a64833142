/*
 * A slab block that can be placed as a half or a double slab, with strength 1.5.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.SlabBlock;

public class ChessMarbleBricksSlabBlock extends SlabBlock {
	public ChessMarbleBricksSlabBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
