/*
 * Starts a race from a button. It zeroes the four colour scores in the shared world variables,
 * removes leftover racecars near the button, spawns one car of each colour beside it, holds the
 * cars with slowness and broadcasts a countdown. The countdown is a chain of queued server tasks,
 * each one queuing the next, so the messages run in order from 5... to GO!. findEntityInWorldRange
 * supplies the nearest car of a given class for both the removal step and the slowness step.
 */
package net.mcreator.robloxclone.procedures;

import java.util.Comparator;

import net.mcreator.robloxclone.RobloxMod;
import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.mcreator.robloxclone.init.RobloxModEntities;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RaceStartButtonOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RobloxModVariables.WorldVariables.get(world).redcarscore = 0;
		RobloxModVariables.WorldVariables.get(world).bluecarscore = 0;
		RobloxModVariables.WorldVariables.get(world).greencarscore = 0;
		RobloxModVariables.WorldVariables.get(world).yellowcarscore = 0;
		// markSyncDirty flags the changed world variables for syncing; it is called once, after
		// all four scores are set.
		RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		// Clear out racecars left over from a previous race, one of each colour per pass
		for (int index0 = 0; index0 < 10; index0++) {
			// The isEmpty check ensures findEntityInWorldRange returns a non-null entity before
			// its result is used. The box side is 160, so it reaches 80 blocks each way, and the
			// ten passes remove at most ten cars of each colour.
			if (!world.getEntitiesOfClass(BlueRacecarEntity.class, AABB.ofSize(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty()
					&& !((findEntityInWorldRange(world, BlueRacecarEntity.class, x, y, z, 160)).level().isClientSide()))
				findEntityInWorldRange(world, BlueRacecarEntity.class, x, y, z, 160).discard();
			if (!world.getEntitiesOfClass(RedRacecarEntity.class, AABB.ofSize(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty()
					&& !((findEntityInWorldRange(world, RedRacecarEntity.class, x, y, z, 160)).level().isClientSide()))
				findEntityInWorldRange(world, RedRacecarEntity.class, x, y, z, 160).discard();
			if (!world.getEntitiesOfClass(GreenRacecarEntity.class, AABB.ofSize(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty()
					&& !((findEntityInWorldRange(world, GreenRacecarEntity.class, x, y, z, 160)).level().isClientSide()))
				findEntityInWorldRange(world, GreenRacecarEntity.class, x, y, z, 160).discard();
			if (!world.getEntitiesOfClass(YellowRacecarEntity.class, AABB.ofSize(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty()
					&& !((findEntityInWorldRange(world, YellowRacecarEntity.class, x, y, z, 160)).level().isClientSide()))
				findEntityInWorldRange(world, YellowRacecarEntity.class, x, y, z, 160).discard();
		}
		if (world instanceof ServerLevel _level) {
			// Cars are spawned 4, 6, 8 and 10 blocks along +x from the button, each with a random
			// yaw from 0 up to 360 degrees. spawn may return null, and the check skips the
			// rotation in that case.
			Entity entityToSpawn = RobloxModEntities.YELLOW_RACECAR.get().spawn(_level, BlockPos.containing(x + 4, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360.0F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RobloxModEntities.GREEN_RACECAR.get().spawn(_level, BlockPos.containing(x + 6, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360.0F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RobloxModEntities.RED_RACECAR.get().spawn(_level, BlockPos.containing(x + 8, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360.0F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RobloxModEntities.BLUE_RACECAR.get().spawn(_level, BlockPos.containing(x + 10, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360.0F);
			}
		}
		// Slowness at amplifier 255 for 100 ticks goes to the nearest car of each colour within
		// range. The instanceof test is false on null, so a colour with no car in range is
		// skipped.
		if ((findEntityInWorldRange(world, BlueRacecarEntity.class, x, y, z, 160)) instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 255, false, false));
		if ((findEntityInWorldRange(world, RedRacecarEntity.class, x, y, z, 160)) instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 255, false, false));
		if ((findEntityInWorldRange(world, GreenRacecarEntity.class, x, y, z, 160)) instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 255, false, false));
		if ((findEntityInWorldRange(world, YellowRacecarEntity.class, x, y, z, 160)) instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 255, false, false));
		// The message goes to every player on the server's player list, not only to players near
		// the button.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("5...").withStyle(ChatFormatting.BOLD), false);
		// Each nested queueServerWork call passes 20, so GO! comes 5 × 20 = 100 after 5..., the
		// same 100 used as the slowness duration on the cars.
		RobloxMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("4...").withStyle(ChatFormatting.BOLD), false);
			RobloxMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("3...").withStyle(ChatFormatting.BOLD), false);
				RobloxMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("2...").withStyle(ChatFormatting.BOLD), false);
					RobloxMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("1...").withStyle(ChatFormatting.BOLD), false);
						RobloxMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("GO!").withStyle(ChatFormatting.BOLD), false);
						});
					});
				});
			});
		});
	}

	/**
	 * Returns the entity of entityClass closest to (x, y, z) by squared distance, inside a cube of
	 * side range centred there, or null when none is present; with range 160 the cube spans 80
	 * blocks each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
