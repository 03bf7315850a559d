/*
 * An arrow-based projectile that, after each base arrow tick, hands its level and itself to
 * DisplaybulletWhileProjectileFlyingTickProcedure; DesertEagleItem and MinigunItem both spawn it.
 */
package net.mcreator.robloxclone.entity;

import net.mcreator.robloxclone.procedures.DisplaybulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DisplaybulletEntity extends AbstractArrow {
	public DisplaybulletEntity(EntityType<? extends DisplaybulletEntity> type, Level world) {
		super(type, world);
	}

	public DisplaybulletEntity(EntityType<? extends DisplaybulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public void tick() {
		// Called before the procedure so the procedure works on the position and state after this
		// tick's movement.
		super.tick();
		DisplaybulletWhileProjectileFlyingTickProcedure.execute(this.level(), this);
	}
}
