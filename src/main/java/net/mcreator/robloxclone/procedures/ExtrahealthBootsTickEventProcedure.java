/*
 * On the server, gives a living entity four effects lasting 60 ticks, each with ambient and
 * particle flags off: the mod's boot effect, invisibility, saturation and health boost.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.init.RobloxModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtrahealthBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps effects from being added on the client; a non-living entity
		// gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(RobloxModMobEffects.BOOTEFFECT, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 60, 0, false, false));
		// Amplifier 19 is level 20; at 4 health per level that adds 80 max health.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 19, false, false));
	}
}
