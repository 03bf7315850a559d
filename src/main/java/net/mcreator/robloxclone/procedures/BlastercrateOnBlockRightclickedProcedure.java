/*
 * Spawns a hyper lazer item entity at the entity's feet when the entity's inventory holds none.
 * The spawn runs only when the world is a ServerLevel. The item has no pickup delay.
 */
package net.mcreator.robloxclone.procedures;

import net.mcreator.robloxclone.init.RobloxModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlastercrateOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A new stack is built only to name the item; the inventory check compares item type, not
		// count or components.
		if (hasEntityInInventory(entity, new ItemStack(RobloxModItems.HYPER_LAZER.get())) == false) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(RobloxModItems.HYPER_LAZER.get()));
				// A zero delay lets the item be picked up at once, so the entity can collect it
				// immediately.
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}

	/**
	 * Any non-Player gives false, so such an entity still gets an item spawned.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		return entity instanceof Player _player && _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}
}
