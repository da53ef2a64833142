/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.item.Item;

public class EludiumIngotItem extends Item {
	public EludiumIngotItem(Properties properties) {
		super(properties);
	}
}
