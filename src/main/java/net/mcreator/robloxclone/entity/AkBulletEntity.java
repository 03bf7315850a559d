/*
 * An arrow-based projectile fired by AK47Item that reports an AK-47 item stack as the item it
 * shows.
 */
package net.mcreator.robloxclone.entity;

import net.mcreator.robloxclone.init.RobloxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AkBulletEntity extends AbstractArrow implements ItemSupplier {
	public AkBulletEntity(EntityType<? extends AkBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner; the pickup stack is empty and no firing weapon stack is
	 * recorded.
	 */
	public AkBulletEntity(EntityType<? extends AkBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RobloxModItems.AK_47.get());
	}
}
