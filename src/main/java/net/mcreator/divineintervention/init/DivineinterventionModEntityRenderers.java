/*
 * Binds the mod's three living entity types to their client renderers when the renderer
 * registration event fires.
 */
package net.mcreator.divineintervention.init;

import net.mcreator.divineintervention.client.renderer.AngelRenderer;
import net.mcreator.divineintervention.client.renderer.OphanimRenderer;
import net.mcreator.divineintervention.client.renderer.SeraphimRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and so the renderer classes it names, from loading on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DivineinterventionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered by the time
		// renderers are registered.
		event.registerEntityRenderer(DivineinterventionModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(DivineinterventionModEntities.SERAPHIM.get(), SeraphimRenderer::new);
		event.registerEntityRenderer(DivineinterventionModEntities.OPHANIM.get(), OphanimRenderer::new);
	}
}
