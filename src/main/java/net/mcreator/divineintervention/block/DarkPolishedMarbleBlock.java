/*
 * A plain full block with hardness and blast resistance both set to 1.5.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class DarkPolishedMarbleBlock extends Block {
	public DarkPolishedMarbleBlock(Properties properties) {
		super(properties.strength(1.5f));
	}
}
