/*
 * Moves a racecar's world-wide score counter from 3 to 4 when the colliding entity is a red, blue,
 * green or yellow racecar. It then marks the world variables for sync. Any other counter value is
 * left alone. This step therefore follows DrivepointtwocollideProcedure, which writes 3.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrivepointthreecollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The equality guard enforces the order: a red car at 2 that hits this point stays at 2
		// until it passes the step that writes 3.
		if (entity instanceof RedRacecarEntity && RobloxModVariables.WorldVariables.get(world).redcarscore == 3) {
			RobloxModVariables.WorldVariables.get(world).redcarscore = 4.0;
			// Flags the world variables so the raised score is synced.
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof BlueRacecarEntity && RobloxModVariables.WorldVariables.get(world).bluecarscore == 3) {
			RobloxModVariables.WorldVariables.get(world).bluecarscore = 4.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof GreenRacecarEntity && RobloxModVariables.WorldVariables.get(world).greencarscore == 3) {
			RobloxModVariables.WorldVariables.get(world).greencarscore = 4.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof YellowRacecarEntity && RobloxModVariables.WorldVariables.get(world).yellowcarscore == 3) {
			RobloxModVariables.WorldVariables.get(world).yellowcarscore = 4.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
