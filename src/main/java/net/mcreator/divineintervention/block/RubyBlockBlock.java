/*
 * A plain full block with strength 5, used for both hardness and blast resistance.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(Properties properties) {
		super(properties.strength(5f));
	}
}
