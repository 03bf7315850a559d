/*
 * Moves a racecar's world-wide score counter from 5 to 6 when the colliding entity is a red, blue,
 * green or yellow racecar. It then marks the world variables for sync. A counter at any other
 * value is left unchanged. This step therefore takes effect only after
 * DrivepointfourcollideProcedure has raised that counter to 5.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrivepointfivecollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The double counter is compared with int 5 widened to 5.0; whole values written by these
		// procedures match exactly.
		if (entity instanceof RedRacecarEntity && RobloxModVariables.WorldVariables.get(world).redcarscore == 5) {
			RobloxModVariables.WorldVariables.get(world).redcarscore = 6.0;
			// Flags the world variables so the raised score is synced; without it the change is
			// not sent.
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof BlueRacecarEntity && RobloxModVariables.WorldVariables.get(world).bluecarscore == 5) {
			RobloxModVariables.WorldVariables.get(world).bluecarscore = 6.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof GreenRacecarEntity && RobloxModVariables.WorldVariables.get(world).greencarscore == 5) {
			RobloxModVariables.WorldVariables.get(world).greencarscore = 6.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof YellowRacecarEntity && RobloxModVariables.WorldVariables.get(world).yellowcarscore == 5) {
			RobloxModVariables.WorldVariables.get(world).yellowcarscore = 6.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
