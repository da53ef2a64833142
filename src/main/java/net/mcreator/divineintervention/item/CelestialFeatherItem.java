/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.item.Item;

public class CelestialFeatherItem extends Item {
	public CelestialFeatherItem(Properties properties) {
		super(properties);
	}
}
