/*
 * A plain full block with strength 3, used for both hardness and blast resistance.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
