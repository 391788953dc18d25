/*
 * On the client, binds each particle type to the provider factory that renders it with a sprite
 * set loaded from resources.
 */
package net.mcreator.otherplaces.init;

import net.mcreator.otherplaces.client.particle.PropellerParticleParticle;
import net.mcreator.otherplaces.client.particle.QuillParticlesParticle;
import net.mcreator.otherplaces.client.particle.SupriseEggParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OtherplacesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the provider event is posted after the registries have been
		// filled; calling it before that would throw.
		event.registerSpriteSet(OtherplacesModParticleTypes.SUPRISE_EGG_PARTICLE.get(), SupriseEggParticleParticle::provider);
		event.registerSpriteSet(OtherplacesModParticleTypes.PROPELLER_PARTICLE.get(), PropellerParticleParticle::provider);
		event.registerSpriteSet(OtherplacesModParticleTypes.QUILL_PARTICLES.get(), QuillParticlesParticle::provider);
	}
}
