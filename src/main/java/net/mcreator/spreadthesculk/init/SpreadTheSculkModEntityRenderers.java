/*
 * Binds each of the two mod entity types to its renderer constructor on the client, so the game
 * builds a SculkJawRenderer or SculkTendrilRenderer from the renderer context when those entities
 * need drawing.
 */
package net.mcreator.spreadthesculk.init;

import net.mcreator.spreadthesculk.client.renderer.SculkJawRenderer;
import net.mcreator.spreadthesculk.client.renderer.SculkTendrilRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpreadTheSculkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registered entity types are fetched with get(), so they must already be registered
		// when this event fires.
		event.registerEntityRenderer(SpreadTheSculkModEntities.SCULK_JAW.get(), SculkJawRenderer::new);
		event.registerEntityRenderer(SpreadTheSculkModEntities.SCULK_TENDRIL.get(), SculkTendrilRenderer::new);
	}
}
