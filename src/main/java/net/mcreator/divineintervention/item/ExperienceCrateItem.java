/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.item.Item;

public class ExperienceCrateItem extends Item {
	public ExperienceCrateItem(Properties properties) {
		super(properties);
	}
}
