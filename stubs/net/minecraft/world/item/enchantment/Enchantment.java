// Game stand-in: enchantments are data, here with no content.
package net.minecraft.world.item.enchantment;

public record Enchantment() {
}
