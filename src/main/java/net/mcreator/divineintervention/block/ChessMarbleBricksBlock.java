/*
 * A plain full block with strength 1.5, which sets both its hardness and its blast resistance.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class ChessMarbleBricksBlock extends Block {
	public ChessMarbleBricksBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
