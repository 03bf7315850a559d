/*
 * A throwable item that, on use, launches a thrown grenade from the player on the server in the
 * direction the player faces.
 */
package net.mcreator.robloxclone.item;

import net.mcreator.robloxclone.entity.ThrowngrenadeEntity;
import net.mcreator.robloxclone.init.RobloxModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the entity; the client also returns SUCCESS so the use is
		// acknowledged.
		if (!world.isClientSide()) {
			ThrowngrenadeEntity projectile = new ThrowngrenadeEntity(RobloxModEntities.THROWNGRENADE.get(), entity, world);
			// Velocity 1, slower than the gun projectiles at 3, with zero inaccuracy, so the
			// grenade follows a shorter arc.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
