/*
 * A laser item that, on use, spawns a blast projectile on the server and shoots it along the
 * player's look direction.
 */
package net.mcreator.robloxclone.item;

import net.mcreator.robloxclone.entity.BlastEntity;
import net.mcreator.robloxclone.init.RobloxModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HyperLazerItem extends Item {
	public HyperLazerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Spawning only server-side gives one projectile for everyone; both sides return SUCCESS.
		if (!world.isClientSide()) {
			BlastEntity projectile = new BlastEntity(RobloxModEntities.BLAST.get(), entity, world);
			// Velocity 2 sits between the grenade's 1 and the guns' 3; zero inaccuracy keeps the
			// blast on the aim line.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
