/*
 * Binds each of the six particle types to a client provider, so that a spawn of that type on the
 * client builds the matching particle class with its sprites.
 */
package net.mcreator.divineintervention.init;

import net.mcreator.divineintervention.client.particle.AngelFeathersParticle;
import net.mcreator.divineintervention.client.particle.BFFlameParticle;
import net.mcreator.divineintervention.client.particle.CorruptionParticleParticle;
import net.mcreator.divineintervention.client.particle.CyanGSFlameParticle;
import net.mcreator.divineintervention.client.particle.PinkGSFlameParticle;
import net.mcreator.divineintervention.client.particle.StarDustParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DivineinterventionModParticles {
   /**
    * The event fires after the particle types are registered, so calling get() on the deferred
    * holders is valid here; calling it before registration would fail because the holders are not
    * yet bound.
    */
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // registerSpriteSet loads sprites from the particle JSON with the same id.
      event.registerSpriteSet(DivineinterventionModParticleTypes.PINK_GS_FLAME.get(), PinkGSFlameParticle::provider);
      // Each method reference receives the loaded sprite set and returns the factory the particle
      // engine calls per spawn; a type missing from this list would have no provider to build it.
      event.registerSpriteSet(DivineinterventionModParticleTypes.CYAN_GS_FLAME.get(), CyanGSFlameParticle::provider);
      event.registerSpriteSet(DivineinterventionModParticleTypes.BF_FLAME.get(), BFFlameParticle::provider);
      event.registerSpriteSet(DivineinterventionModParticleTypes.ANGEL_FEATHERS.get(), AngelFeathersParticle::provider);
      event.registerSpriteSet(DivineinterventionModParticleTypes.CORRUPTION_PARTICLE.get(), CorruptionParticleParticle::provider);
      event.registerSpriteSet(DivineinterventionModParticleTypes.STAR_DUST_PARTICLE.get(), StarDustParticleParticle::provider);
   }
}
