/*
 * A plain arrow-based projectile with no added behaviour, thrown by GrenadeItem and drawn by
 * ThrowngrenadeRenderer.
 */
package net.mcreator.robloxclone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowngrenadeEntity extends AbstractArrow {
	public ThrowngrenadeEntity(EntityType<? extends ThrowngrenadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower becomes the owner; the pickup stack is empty and no weapon stack is given.
	 */
	public ThrowngrenadeEntity(EntityType<? extends ThrowngrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}
}
