/*
 * A plain full block with strength 0.5, used for both its hardness and its blast resistance.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class EutrophicSandBlock extends Block {
	public EutrophicSandBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
