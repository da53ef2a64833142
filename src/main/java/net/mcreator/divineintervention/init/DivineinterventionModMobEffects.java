/*
 * Registers one mob effect, banishing_fire, whose instance comes from BanishingFireMobEffect's
 * constructor when the register fires.
 */
package net.mcreator.divineintervention.init;

import net.mcreator.divineintervention.potion.BanishingFireMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DivineinterventionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "divineintervention");
	/**
	 * Calling get() on this holder is valid only after registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BANISHING_FIRE = REGISTRY.register("banishing_fire", BanishingFireMobEffect::new);
}
