/*
 * A plain full block with hardness and blast resistance of 1.5.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class DarkMarbleBlock extends Block {
	public DarkMarbleBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
