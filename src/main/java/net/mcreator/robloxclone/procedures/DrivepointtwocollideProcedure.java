/*
 * Moves a racecar's world-wide score counter from 2 to 3 when the colliding entity is a red, blue,
 * green or yellow racecar. It then marks the world variables for sync. Any other counter value is
 * left alone. This step therefore follows DrivepointonecollideProcedure, which writes 2.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrivepointtwocollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each colour is tested independently; the counter is read from the world variables again
		// for every check and write.
		if (entity instanceof RedRacecarEntity && RobloxModVariables.WorldVariables.get(world).redcarscore == 2) {
			RobloxModVariables.WorldVariables.get(world).redcarscore = 3.0;
			// Flags the world variables so the raised score is synced.
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof BlueRacecarEntity && RobloxModVariables.WorldVariables.get(world).bluecarscore == 2) {
			RobloxModVariables.WorldVariables.get(world).bluecarscore = 3.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof GreenRacecarEntity && RobloxModVariables.WorldVariables.get(world).greencarscore == 2) {
			RobloxModVariables.WorldVariables.get(world).greencarscore = 3.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof YellowRacecarEntity && RobloxModVariables.WorldVariables.get(world).yellowcarscore == 2) {
			RobloxModVariables.WorldVariables.get(world).yellowcarscore = 3.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
