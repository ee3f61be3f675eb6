/*
 * Binds each mod particle type to a sprite-set provider when the client registers particle
 * providers, so BARF and BUG_SPLATCH particles render with their textures.
 */
package net.mcreator.youtubecommentsmakeamod.init;

import net.mcreator.youtubecommentsmakeamod.client.particle.BarfParticle;
import net.mcreator.youtubecommentsmakeamod.client.particle.BugSplatchParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MetayoutubeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls need the particle type holders to be bound. That holds because this
		// client event fires after the registries are filled.
		event.registerSpriteSet(MetayoutubeModParticleTypes.BARF.get(), BarfParticle::provider);
		event.registerSpriteSet(MetayoutubeModParticleTypes.BUG_SPLATCH.get(), BugSplatchParticle::provider);
	}
}
