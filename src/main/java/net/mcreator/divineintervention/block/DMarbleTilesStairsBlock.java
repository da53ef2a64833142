/*
 * A stair block with strength 1.5 that uses the air block's default state as its base state.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DMarbleTilesStairsBlock extends StairBlock {
	public DMarbleTilesStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f));
	}
}
