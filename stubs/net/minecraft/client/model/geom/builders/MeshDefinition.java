// Renderer stand-in: the mesh's parts are art, not kept here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
