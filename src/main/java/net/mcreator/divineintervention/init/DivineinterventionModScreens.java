/*
 * Tells the client which screen class to build for each of the two menu types, and declares a
 * callback interface for pushing named element state into an open screen.
 */
package net.mcreator.divineintervention.init;

import net.mcreator.divineintervention.client.gui.AngelTradeGUIScreen;
import net.mcreator.divineintervention.client.gui.DecorruptorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DivineinterventionModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // The server opens the menu, and the client builds the matching screen from this factory.
      event.register(DivineinterventionModMenus.ANGEL_TRADE_GUI.get(), (menu, inventory, title) -> new AngelTradeGUIScreen(menu, inventory, title));
      event.register(DivineinterventionModMenus.DECORRUPTOR_GUI.get(), (menu, inventory, title) -> new DecorruptorGUIScreen(menu, inventory, title));
   }

   /**
    * Implementers get an element kind code, an element name and its new state as an untyped
    * Object, so the caller and the screen must agree on what each kind code carries.
    */
   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}
