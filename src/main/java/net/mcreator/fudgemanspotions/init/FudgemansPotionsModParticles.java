/*
 * On the client only, ties the registered particle type to a provider factory, which receives the
 * sprite set loaded for that particle's id.
 */
package net.mcreator.fudgemanspotions.init;

import net.mcreator.fudgemanspotions.client.particle.YoutubeparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FudgemansPotionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet needs the particle's JSON definition to list its textures.
		event.registerSpriteSet(FudgemansPotionsModParticleTypes.YOUTUBEPARTICLE.get(), YoutubeparticleParticle::provider);
	}
}
