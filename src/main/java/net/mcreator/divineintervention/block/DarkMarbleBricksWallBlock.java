/*
 * A wall block that connects to its neighbours, with hardness and blast resistance both set to
 * 1.5.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.WallBlock;

public class DarkMarbleBricksWallBlock extends WallBlock {
	public DarkMarbleBricksWallBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
