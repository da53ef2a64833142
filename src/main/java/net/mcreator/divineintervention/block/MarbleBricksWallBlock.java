/*
 * A wall block with hardness and blast resistance both set to 1.5 by strength.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.WallBlock;

public class MarbleBricksWallBlock extends WallBlock {
	public MarbleBricksWallBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
