/*
 * Renders the ground grenade with its own model and a fixed texture at the model's natural size,
 * since it has no scale override. The state carries only base living-entity data, so all ground
 * grenades look alike.
 */
package net.mcreator.robloxclone.client.renderer;

import net.mcreator.robloxclone.client.model.Modelgrenadekinda;
import net.mcreator.robloxclone.entity.GroundGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GroundGrenadeRenderer extends MobRenderer<GroundGrenadeEntity, LivingEntityRenderState, Modelgrenadekinda> {
	private GroundGrenadeEntity entity = null;

	public GroundGrenadeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, giving a round shadow half a block in radius.
		super(context, new Modelgrenadekinda(context.bakeLayer(Modelgrenadekinda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GroundGrenadeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Replaced on every extraction, keeping only the latest grenade.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("roblox:textures/entities/roblzxgrnadtxtr.png");
	}
}
