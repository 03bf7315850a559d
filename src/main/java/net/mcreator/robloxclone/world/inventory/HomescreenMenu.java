/*
 * A slotless container menu that holds the opening player and an optional position read from the
 * opening buffer.
 */
package net.mcreator.robloxclone.world.inventory;

import net.mcreator.robloxclone.init.RobloxModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HomescreenMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public HomescreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RobloxModMenus.HOMESCREEN.get(), id);
		this.entity = inv.player;
		// A null buffer leaves x, y and z at their default 0 instead of failing.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the server never force-closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// No slots exist, so quick-move always returns the empty stack.
		return ItemStack.EMPTY;
	}
}
