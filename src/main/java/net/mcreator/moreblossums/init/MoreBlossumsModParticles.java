/*
 * On the client only, binds the pollen particle type to PollenParticle::provider, which receives
 * the sprite set NeoForge loads for that type so that spawned pollen particles can be drawn.
 */
package net.mcreator.moreblossums.init;

import net.mcreator.moreblossums.client.particle.PollenParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreBlossumsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoreBlossumsModParticleTypes.POLLEN.get(), PollenParticle::provider);
	}
}
