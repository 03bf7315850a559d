/*
 * A gun item that, on use, spawns an AK bullet on the server aimed along the player's look
 * direction.
 */
package net.mcreator.robloxclone.item;

import net.mcreator.robloxclone.entity.AkBulletEntity;
import net.mcreator.robloxclone.init.RobloxModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AK47Item extends Item {
	public AK47Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps a single authoritative projectile; the client still
		// returns SUCCESS so the use is acknowledged.
		if (!world.isClientSide()) {
			AkBulletEntity projectile = new AkBulletEntity(RobloxModEntities.AK_BULLET.get(), entity, world);
			// Speed 3 with zero inaccuracy, so each shot flies straight along the player's pitch
			// and yaw.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
