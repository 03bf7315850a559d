/*
 * Reports true only when the entity's AvatarType is exactly 1.0, the value BaconbuttonProcedure
 * stores; a null entity gives false.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.network.RobloxModVariables;
import net.minecraft.world.entity.Entity;

public class BacondisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(RobloxModVariables.PLAYER_VARIABLES)).AvatarType == 1.0;
	}
}
