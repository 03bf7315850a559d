/*
 * Moves a racecar's world-wide score counter from 6 to 7 when the colliding entity is a red, blue,
 * green or yellow racecar. It then marks the world variables for sync. This is the highest step
 * among these procedures. It takes effect only after DrivepointfivecollideProcedure has written 6.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrivepointsixcollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a counter that is exactly 6 moves to 7; a second collision at 7 changes nothing, so
		// repeated hits do not skip ahead.
		if (entity instanceof RedRacecarEntity && RobloxModVariables.WorldVariables.get(world).redcarscore == 6) {
			RobloxModVariables.WorldVariables.get(world).redcarscore = 7.0;
			// Flags the world variables so the raised score is synced.
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof BlueRacecarEntity && RobloxModVariables.WorldVariables.get(world).bluecarscore == 6) {
			RobloxModVariables.WorldVariables.get(world).bluecarscore = 7.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof GreenRacecarEntity && RobloxModVariables.WorldVariables.get(world).greencarscore == 6) {
			RobloxModVariables.WorldVariables.get(world).greencarscore = 7.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof YellowRacecarEntity && RobloxModVariables.WorldVariables.get(world).yellowcarscore == 6) {
			RobloxModVariables.WorldVariables.get(world).yellowcarscore = 7.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
