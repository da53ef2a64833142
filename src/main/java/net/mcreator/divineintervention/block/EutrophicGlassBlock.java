/*
 * A plain full block with strength 0.3, used for both its hardness and its blast resistance.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class EutrophicGlassBlock extends Block {
	public EutrophicGlassBlock(Properties properties) {
		super(properties.strength(0.3f));
	}
}
