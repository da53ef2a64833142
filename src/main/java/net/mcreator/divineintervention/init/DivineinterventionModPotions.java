/*
 * Registers a single brewable potion carrying the banishing fire effect, built lazily so the
 * effect holder is read at registry time.
 */
package net.mcreator.divineintervention.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DivineinterventionModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "divineintervention");
   /**
    * 500 ticks is 25 seconds at 20 ticks per second; amplifier 0 is level I, not ambient,
    * particles visible.
    */
   public static final DeferredHolder<Potion, Potion> BANISHING_FIRE_POTIONS = REGISTRY.register(
      "banishing_fire_potions", () -> new Potion("banishing_fire_potions", new MobEffectInstance(DivineinterventionModMobEffects.BANISHING_FIRE, 500, 0, false, true))
   );
}
