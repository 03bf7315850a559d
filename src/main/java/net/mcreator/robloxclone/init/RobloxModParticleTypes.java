/*
 * Declares the two particle types of the "roblox" namespace; the client provider registrations
 * attach sprites to them through these holders.
 */
package net.mcreator.robloxclone.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "roblox");
	/**
	 * The constructor flag is overrideLimiter: false leaves sparkles subject to the client's
	 * particle setting, while true on LASER_FIRE shows it regardless.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROBLOX_SPARKLE = REGISTRY.register("roblox_sparkle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASER_FIRE = REGISTRY.register("laser_fire", () -> new SimpleParticleType(true));
}
