/*
 * Adds Curse of Vanishing at level 1 to a stack that is one of seven mod weapons. The event
 * handler passes the stack of the item entity about to be picked up, so that stack itself is
 * enchanted. Stacks of any other item are left unchanged. The public two-argument execute runs the
 * same check without an event.
 */
package net.mcreator.robloxclone.procedures;

import javax.annotation.Nullable;

import net.mcreator.robloxclone.init.RobloxModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

@EventBusSubscriber
public class GiveweaponsvanishingcurseProcedure {
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		// Uses the picking player's level for registry access and the item entity's own stack, not
		// a copy.
		execute(event, event.getPlayer().level(), event.getItemEntity().getItem());
	}

	/**
	 * Entry for callers that have no event; forwards with a null event.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		// Items are matched by identity against the registered entries; the first match enchants,
		// and the chain then ends.
		if (itemstack.getItem() == RobloxModItems.AK_47.get()) {
			// The enchantment is looked up in the world's registries on each call, and getOrThrow
			// throws if it is missing; enchant keeps the higher level, so a stack that is
			// re-enchanted stays at level 1.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
		} else if (itemstack.getItem() == RobloxModItems.DESERT_EAGLE.get()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
		} else if (itemstack.getItem() == RobloxModItems.ROBLOX_SWORD.get()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
		} else if (itemstack.getItem() == RobloxModItems.GRENADE.get()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
		} else if (itemstack.getItem() == RobloxModItems.HYPER_LAZER.get()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
		} else if (itemstack.getItem() == RobloxModItems.MINIGUN.get()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
		} else if (itemstack.getItem() == RobloxModItems.ROCKET_LAUNCHER.get()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
		}
	}
}
