/*
 * A plain item type whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.item.Item;

public class UndefinedItem extends Item {
	public UndefinedItem(Properties properties) {
		super(properties);
	}
}
