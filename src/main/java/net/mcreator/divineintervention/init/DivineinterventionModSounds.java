/*
 * Registers three sound events under the divineintervention namespace. Each registry name is
 * repeated in its ResourceLocation, so renaming one means changing both strings to keep the
 * registered id and the event's location identical.
 */
package net.mcreator.divineintervention.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DivineinterventionModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "divineintervention");
   /**
    * createVariableRangeEvent gives a sound whose audible range grows with the volume it is played
    * at, rather than a fixed range.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> ANGEL_HURT = REGISTRY.register(
      "angel_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("divineintervention", "angel_hurt"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> HEAVEN1 = REGISTRY.register(
      "heaven1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("divineintervention", "heaven1"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> ORIGINAL_SIN = REGISTRY.register(
      "original_sin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("divineintervention", "original_sin"))
   );
}
