// Renderer stand-in: a baked part keeps no geometry.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
