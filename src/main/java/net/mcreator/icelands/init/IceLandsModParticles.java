/*
 * On the client, links the candyp particle type to its provider so that spawned particles can be
 * created and drawn. The provider factory receives the sprite set loaded for that type's particle
 * definition.
 */
package net.mcreator.icelands.init;

import net.mcreator.icelands.client.particle.CANDYPParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IceLandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IceLandsModParticleTypes.CANDYP.get(), CANDYPParticle::provider);
	}
}
