/*
 * Moves a racecar's world-wide score counter from 4 to 5 when the colliding entity is a red, blue,
 * green or yellow racecar. It then marks the world variables for sync. Any other counter value is
 * left alone. This step therefore follows DrivepointthreecollideProcedure, which writes 4.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrivepointfourcollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each colour has its own if; only the counter for the entity's car class is checked and
		// raised, e.g. a blue car at 4 becomes 5.
		if (entity instanceof RedRacecarEntity && RobloxModVariables.WorldVariables.get(world).redcarscore == 4) {
			RobloxModVariables.WorldVariables.get(world).redcarscore = 5.0;
			// Flags the world variables so the new score is synced.
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof BlueRacecarEntity && RobloxModVariables.WorldVariables.get(world).bluecarscore == 4) {
			RobloxModVariables.WorldVariables.get(world).bluecarscore = 5.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof GreenRacecarEntity && RobloxModVariables.WorldVariables.get(world).greencarscore == 4) {
			RobloxModVariables.WorldVariables.get(world).greencarscore = 5.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (entity instanceof YellowRacecarEntity && RobloxModVariables.WorldVariables.get(world).yellowcarscore == 4) {
			RobloxModVariables.WorldVariables.get(world).yellowcarscore = 5.0;
			RobloxModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
