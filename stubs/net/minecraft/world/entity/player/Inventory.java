// Game stand-in: the armour and hand slots are the player's equipment.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Always appends and returns true; the game's fixed-size inventory merges stacks and can
	 * refuse one.
	 */
	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return Stream.concat(items.stream(), Stream.of(EquipmentSlot.values()).map(player::getItemBySlot)).anyMatch(predicate);
	}

	public void clearContent() {
		items.clear();
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, ItemStack.EMPTY);
	}
}
