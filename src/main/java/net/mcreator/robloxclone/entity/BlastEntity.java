/*
 * An arrow-based projectile that, after the base arrow movement and collision each tick, passes
 * its level and itself to BlastWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.robloxclone.entity;

import net.mcreator.robloxclone.procedures.BlastWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlastEntity extends AbstractArrow {
	public BlastEntity(EntityType<? extends BlastEntity> type, Level world) {
		super(type, world);
	}

	public BlastEntity(EntityType<? extends BlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public void tick() {
		// Runs first so the procedure sees this tick's updated position and state; entity ticks
		// run on both client and server.
		super.tick();
		BlastWhileProjectileFlyingTickProcedure.execute(this.level(), this);
	}
}
