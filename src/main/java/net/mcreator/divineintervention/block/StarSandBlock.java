/*
 * A plain full block with strength 0.5, used for both hardness and blast resistance.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class StarSandBlock extends Block {
	public StarSandBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
