/*
 * Runs with the level and the entity touching the start/end block. It reads and writes the shared
 * WorldVariables, so on a server level the change is saved and broadcast, while on a client level
 * it only alters the client mirror. Each of the four colour checks runs independently.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The start/end line moves a car's score from exactly 0 to 1, the value the first drive point needs.
 */
public class StartendcollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any score is read.
		if (entity == null)
			return;
		// Only a score of exactly 0 moves. Red at 7 after drive point six keeps 7 when it crosses
		// the line again, and any mid-lap score from 1 to 6 is also left alone.
		if (entity instanceof RedRacecarEntity && RobloxModVariables.WorldVariables.get(world).redcarscore == 0) {
			RobloxModVariables.WorldVariables.get(world).redcarscore = 1.0;
			// This call must follow the write, or the new score is neither saved nor sent to
			// clients.
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof BlueRacecarEntity && RobloxModVariables.WorldVariables.get(world).bluecarscore == 0) {
			RobloxModVariables.WorldVariables.get(world).bluecarscore = 1.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof GreenRacecarEntity && RobloxModVariables.WorldVariables.get(world).greencarscore == 0) {
			RobloxModVariables.WorldVariables.get(world).greencarscore = 1.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof YellowRacecarEntity && RobloxModVariables.WorldVariables.get(world).yellowcarscore == 0) {
			RobloxModVariables.WorldVariables.get(world).yellowcarscore = 1.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
