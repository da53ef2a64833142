/*
 * Declares the mod's six particle types in a deferred register under the divineintervention
 * namespace. REGISTRY must be attached to the mod event bus before any holder here can be resolved
 * with get(). The client provider registration looks up these same holders, so a type added here
 * also needs a provider there.
 */
package net.mcreator.divineintervention.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DivineinterventionModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "divineintervention");
   /**
    * The constructor flag is the type's overrideLimiter, and true lets these flames and the star
    * dust spawn even where the client would normally cull particles by distance or particle
    * setting.
    */
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_GS_FLAME = REGISTRY.register("pink_gs_flame", () -> new SimpleParticleType(true));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CYAN_GS_FLAME = REGISTRY.register("cyan_gs_flame", () -> new SimpleParticleType(true));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BF_FLAME = REGISTRY.register("bf_flame", () -> new SimpleParticleType(true));
   /**
    * Feathers and corruption pass false, so the client's usual distance and particle-setting
    * limits still apply to them.
    */
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANGEL_FEATHERS = REGISTRY.register("angel_feathers", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRUPTION_PARTICLE = REGISTRY.register("corruption_particle", () -> new SimpleParticleType(false));
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR_DUST_PARTICLE = REGISTRY.register("star_dust_particle", () -> new SimpleParticleType(true));
}
