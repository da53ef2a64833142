/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.item.Item;

public class CrucifixItem extends Item {
	public CrucifixItem(Properties properties) {
		super(properties);
	}
}
