/*
 * Registers four mob effects under the "roblox" namespace in one deferred register; each holder
 * builds its effect from the named class's no-argument constructor when the register fires, and
 * other code reads the effect through the holder.
 */
package net.mcreator.robloxclone.init;

import net.mcreator.robloxclone.potion.BooteffectMobEffect;
import net.mcreator.robloxclone.potion.ObbyeffectMobEffect;
import net.mcreator.robloxclone.potion.ParalasisMobEffect;
import net.mcreator.robloxclone.potion.StabefefctMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxModMobEffects {
	/**
	 * Declared before the holders because their initializers call REGISTRY.register in source
	 * order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "roblox");
	public static final DeferredHolder<MobEffect, MobEffect> BOOTEFFECT = REGISTRY.register("booteffect", BooteffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARALASIS = REGISTRY.register("paralasis", ParalasisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OBBYEFFECT = REGISTRY.register("obbyeffect", ObbyeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STABEFEFCT = REGISTRY.register("stabefefct", StabefefctMobEffect::new);
}
