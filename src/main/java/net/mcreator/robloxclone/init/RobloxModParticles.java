/*
 * On the client, binds each particle type from RobloxModParticleTypes to a sprite-set provider
 * factory.
 */
package net.mcreator.robloxclone.init;

import net.mcreator.robloxclone.client.particle.LaserFireParticle;
import net.mcreator.robloxclone.client.particle.RobloxSparkleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RobloxModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after the particle types have been
		// registered; each provider receives the sprite set loaded for its type.
		event.registerSpriteSet(RobloxModParticleTypes.ROBLOX_SPARKLE.get(), RobloxSparkleParticle::provider);
		event.registerSpriteSet(RobloxModParticleTypes.LASER_FIRE.get(), LaserFireParticle::provider);
	}
}
