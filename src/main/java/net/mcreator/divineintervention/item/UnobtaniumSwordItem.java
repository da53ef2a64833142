/*
 * A sword item that adds netherite-tier sword settings, with attack damage 3 and attack speed
 * -2.4, to the given properties.
 */
package net.mcreator.divineintervention.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnobtaniumSwordItem extends Item {
	public UnobtaniumSwordItem(Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
