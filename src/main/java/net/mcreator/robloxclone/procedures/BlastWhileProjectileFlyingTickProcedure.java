/*
 * Queues server work with a delay of 80 that discards the projectile; the discard is skipped if
 * its level is client-side, and a null entity queues nothing.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.RobloxMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		RobloxMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
