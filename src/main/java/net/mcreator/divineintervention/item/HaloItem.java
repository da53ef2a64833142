/*
 * An abstract item base with a nested Helmet variant, which marks its properties as equippable in
 * the head slot before handing them to the base item.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class HaloItem extends Item {
	public HaloItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HaloItem {
		public Helmet(Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}
}
