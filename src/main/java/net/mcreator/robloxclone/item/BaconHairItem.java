/*
 * Defines three humanoid armor pieces sharing one material; the private constructor on the
 * abstract base means only the nested Helmet, Chestplate and Leggings classes can create
 * instances, each fixing its slot through the properties.
 */
package net.mcreator.robloxclone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BaconHairItem extends Item {
	/**
	 * Shared by all three pieces, so a change here affects every slot at once.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, 1, 9);

	private BaconHairItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BaconHairItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BaconHairItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BaconHairItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
