/*
 * Draws blast projectiles by baking the blaster-bullet model layer once per renderer and rendering
 * it each frame with a fixed texture. Only the base EntityRenderState is created, so no per-entity
 * data changes how a blast looks.
 */
package net.mcreator.robloxclone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.robloxclone.client.model.Modelblasterbullet;
import net.mcreator.robloxclone.entity.BlastEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlastRenderer extends EntityRenderer<BlastEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("roblox:textures/entities/blasterbullet.png");
	private final Modelblasterbullet model;

	public BlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking looks up Modelblasterbullet.LAYER_LOCATION, so that layer's definition must
		// already be registered when renderers are created, or this constructor fails.
		model = new Modelblasterbullet(context.bakeLayer(Modelblasterbullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
