/*
 * Sets the entity's AvatarType player variable to 1.0, then flags those variables as changed so
 * the new value is synced.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.world.entity.Entity;

public class BaconbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(RobloxModVariables.PLAYER_VARIABLES)).AvatarType = 1.0;
		(entity.getData(RobloxModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
