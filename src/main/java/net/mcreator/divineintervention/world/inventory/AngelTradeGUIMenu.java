/*
 * A container menu with no slots. Its menu type is read from the mod's ANGEL_TRADE_GUI registry
 * entry, so that entry must already be filled when a menu is built.
 */
package net.mcreator.divineintervention.world.inventory;

import net.mcreator.divineintervention.init.DivineinterventionModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AngelTradeGUIMenu extends AbstractContainerMenu {
	public AngelTradeGUIMenu(int containerId, Inventory inventory) {
		super(DivineinterventionModMenus.ANGEL_TRADE_GUI.get(), containerId);
	}
}
