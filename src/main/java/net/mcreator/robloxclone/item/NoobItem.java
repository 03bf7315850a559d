/*
 * Defines a four-piece humanoid armor set sharing one material; the abstract base's private
 * constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can be
 * instantiated, each setting its own armor slot.
 */
package net.mcreator.robloxclone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class NoobItem extends Item {
	/**
	 * One material instance for all four pieces, so editing it changes the whole set.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, 1, 9);

	private NoobItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NoobItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NoobItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NoobItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NoobItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
