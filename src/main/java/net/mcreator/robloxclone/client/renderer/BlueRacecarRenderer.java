/*
 * Draws the blue race car with the race car model, one fixed texture and a uniform enlargement,
 * and casts no shadow. Each frame the game takes a state from createRenderState, fills it in
 * extractRenderState, then reads the texture and applies scale before drawing the model.
 */
package net.mcreator.robloxclone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.robloxclone.client.model.Modelracecar;
import net.mcreator.robloxclone.entity.BlueRacecarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueRacecarRenderer extends MobRenderer<BlueRacecarEntity, LivingEntityRenderState, Modelracecar> {
	private BlueRacecarEntity entity = null;

	public BlueRacecarRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius; 0 draws no shadow.
		super(context, new Modelracecar(context.bakeLayer(Modelracecar.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueRacecarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("roblox:textures/entities/racecartexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Every axis is multiplied by 2.6666667, so a part 3 model units long is drawn about 8
		// units long.
		float scale = 2.6666667f;
		poseStack.scale(scale, scale, scale);
	}
}
