/*
 * A container menu with no slots. Its menu type is read from the mod's DECORRUPTOR_GUI registry
 * entry, so that entry must already be filled when a menu is built.
 */
package net.mcreator.divineintervention.world.inventory;

import net.mcreator.divineintervention.init.DivineinterventionModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DecorruptorGUIMenu extends AbstractContainerMenu {
	public DecorruptorGUIMenu(int containerId, Inventory inventory) {
		super(DivineinterventionModMenus.DECORRUPTOR_GUI.get(), containerId);
	}
}
