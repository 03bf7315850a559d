// Game stand-in: only the parts of a material that the mod sets.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, int defense, int enchantmentValue) {
}
