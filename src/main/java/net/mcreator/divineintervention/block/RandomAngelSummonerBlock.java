/*
 * A plain full block with strength 5, which sets both its hardness and its blast resistance.
 */
package net.mcreator.divineintervention.block;

import net.minecraft.world.level.block.Block;

public class RandomAngelSummonerBlock extends Block {
	public RandomAngelSummonerBlock(Properties properties) {
		super(properties.strength(5f));
	}
}
