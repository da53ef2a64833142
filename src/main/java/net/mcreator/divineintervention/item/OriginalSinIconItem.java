/*
 * A plain item type that adds no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.item.Item;

public class OriginalSinIconItem extends Item {
	public OriginalSinIconItem(Properties properties) {
		super(properties);
	}
}
