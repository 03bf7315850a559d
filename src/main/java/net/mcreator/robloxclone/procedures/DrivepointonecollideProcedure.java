/*
 * Moves a racecar's world-wide score counter from 1 to 2 when the colliding entity is a red, blue,
 * green or yellow racecar. It then marks the world variables for sync. A counter at any other
 * value, including 0 or 2, is left unchanged. Nothing shown here writes 1, so some other step must
 * set it first.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrivepointonecollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The double counter is compared with int 1 widened to 1.0; an exact whole value is
		// required.
		if (entity instanceof RedRacecarEntity && RobloxModVariables.WorldVariables.get(world).redcarscore == 1) {
			RobloxModVariables.WorldVariables.get(world).redcarscore = 2.0;
			// Flags the world variables so the raised score is synced.
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof BlueRacecarEntity && RobloxModVariables.WorldVariables.get(world).bluecarscore == 1) {
			RobloxModVariables.WorldVariables.get(world).bluecarscore = 2.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof GreenRacecarEntity && RobloxModVariables.WorldVariables.get(world).greencarscore == 1) {
			RobloxModVariables.WorldVariables.get(world).greencarscore = 2.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof YellowRacecarEntity && RobloxModVariables.WorldVariables.get(world).yellowcarscore == 1) {
			RobloxModVariables.WorldVariables.get(world).yellowcarscore = 2.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
