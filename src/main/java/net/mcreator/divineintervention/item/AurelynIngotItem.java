/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.item.Item;

public class AurelynIngotItem extends Item {
	public AurelynIngotItem(Properties properties) {
		super(properties);
	}
}
