/*
 * A plain item type whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.item.Item;

public class UnobtaniumItem extends Item {
	public UnobtaniumItem(Properties properties) {
		super(properties);
	}
}
