/*
 * A launcher item that, when used, spawns a rocket on the server and fires it along the player's
 * pitch and yaw.
 */
package net.mcreator.robloxclone.item;

import net.mcreator.robloxclone.entity.RocketEntity;
import net.mcreator.robloxclone.init.RobloxModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the rocket; both sides return SUCCESS so the use counts on the
		// client.
		if (!world.isClientSide()) {
			RocketEntity projectile = new RocketEntity(RobloxModEntities.ROCKET.get(), entity, world);
			// Velocity 1.5 with no inaccuracy, faster than a grenade at 1 but slower than the guns
			// at 3.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
