/*
 * Registers the baked layer definitions for the jaw and tendril models on the client; the
 * renderers' constructors bake these same layer locations, so each location needs its definition
 * registered here.
 */
package net.mcreator.spreadthesculk.init;

import net.mcreator.spreadthesculk.client.model.Modelsculk_jaw;
import net.mcreator.spreadthesculk.client.model.Modelsculk_tendril;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpreadTheSculkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsculk_jaw.LAYER_LOCATION, Modelsculk_jaw::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_tendril.LAYER_LOCATION, Modelsculk_tendril::createBodyLayer);
	}
}
