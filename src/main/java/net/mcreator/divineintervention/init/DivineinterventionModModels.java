/*
 * Registers the body-layer definitions of the four entity models with the client renderer event,
 * pairing each model's layer location with its createBodyLayer factory so renderers can later bake
 * that layer by location.
 */
package net.mcreator.divineintervention.init;

import net.mcreator.divineintervention.client.model.ModelAnjo;
import net.mcreator.divineintervention.client.model.ModelHalo;
import net.mcreator.divineintervention.client.model.ModelOphanim;
import net.mcreator.divineintervention.client.model.ModelSeraphim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes and this renderer event do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DivineinterventionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAnjo.LAYER_LOCATION, ModelAnjo::createBodyLayer);
		event.registerLayerDefinition(ModelOphanim.LAYER_LOCATION, ModelOphanim::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphim.LAYER_LOCATION, ModelSeraphim::createBodyLayer);
		event.registerLayerDefinition(ModelHalo.LAYER_LOCATION, ModelHalo::createBodyLayer);
	}
}
