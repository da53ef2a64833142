/*
 * A plain full block with strength 4.5, used for both its hardness and its blast resistance.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock(Properties properties) {
		super(properties.strength(4.5f));
	}
}
