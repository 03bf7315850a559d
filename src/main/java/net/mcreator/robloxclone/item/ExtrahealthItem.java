/*
 * Defines armor boots that run ExtrahealthBootsTickEventProcedure on their wearer every inventory
 * tick while worn in the feet slot. The abstract base with a private constructor limits instances
 * to the nested Boots class.
 */
package net.mcreator.robloxclone.item;

import javax.annotation.Nullable;

import net.mcreator.robloxclone.procedures.ExtrahealthBootsTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ExtrahealthItem extends Item {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, 1, 9);

	private ExtrahealthItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ExtrahealthItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			if (slot == EquipmentSlot.FEET)
				ExtrahealthBootsTickEventProcedure.execute(entity);
		}
	}
}
