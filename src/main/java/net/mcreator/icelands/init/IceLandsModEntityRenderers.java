/*
 * On the client only, binds the packed-ice entity type to its renderer. The constructor reference
 * is called with the renderer context when renderers are built, and calling get() on PACKED_ICE_1
 * relies on entity types having been registered already.
 */
package net.mcreator.icelands.init;

import net.mcreator.icelands.client.renderer.PackedIce1Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IceLandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IceLandsModEntities.PACKED_ICE_1.get(), PackedIce1Renderer::new);
	}
}
