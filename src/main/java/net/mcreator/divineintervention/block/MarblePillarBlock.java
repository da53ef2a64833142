/*
 * A rotated pillar block, so it can be placed along any of the three axes, with strength 1.5.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MarblePillarBlock extends RotatedPillarBlock {
	public MarblePillarBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
