// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * Never counts down, as the class has no tick; the game lowers it each tick.
	 */
	private int pickupDelay = 10;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	public void playerTouch(Player player) {
		if (level().isClientSide() || hasPickUpDelay() || isRemoved())
			return;
		NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player, this));
		player.getInventory().add(item);
		discard();
	}
}
