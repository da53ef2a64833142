/*
 * Registers the two container menu types under the mod namespace. Each is built from its menu
 * class's constructor reference when the register fires.
 */
package net.mcreator.divineintervention.init;

import net.mcreator.divineintervention.world.inventory.AngelTradeGUIMenu;
import net.mcreator.divineintervention.world.inventory.DecorruptorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DivineinterventionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "divineintervention");
	/**
	 * The MenuType is created inside the supplier, so it exists only once registration runs. The
	 * id angel_trade_gui is the menu's registry name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AngelTradeGUIMenu>> ANGEL_TRADE_GUI = REGISTRY.register("angel_trade_gui", () -> new MenuType<>(AngelTradeGUIMenu::new));
	/**
	 * Registered under decorruptor_gui, with DecorruptorGUIMenu's constructor creating each open
	 * menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DecorruptorGUIMenu>> DECORRUPTOR_GUI = REGISTRY.register("decorruptor_gui", () -> new MenuType<>(DecorruptorGUIMenu::new));
}
