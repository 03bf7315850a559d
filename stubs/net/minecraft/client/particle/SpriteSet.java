// Client stand-in: the sprites of one particle description.
package net.minecraft.client.particle;

public interface SpriteSet {
}
