/*
 * Binds each of the two entity types to its renderer constructor, on the client only, so a
 * dedicated server never loads the renderer classes through here. This runs on the MOD bus during
 * renderer registration, after the entity types exist.
 */
package net.mcreator.sightless.init;

import net.mcreator.sightless.client.renderer.Player001200Renderer;
import net.mcreator.sightless.client.renderer.Player001200thantomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SightlessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SightlessModEntities.PLAYER_001200.get(), Player001200Renderer::new);
		event.registerEntityRenderer(SightlessModEntities.PLAYER_001200THANTOM.get(), Player001200thantomRenderer::new);
	}
}
