/*
 * Renders the yellow race car with the same model, size and missing shadow as the other coloured
 * cars, but with the yellow texture. The state object holds only the base living-entity fields, so
 * nothing per entity changes how it looks.
 */
package net.mcreator.robloxclone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.robloxclone.client.model.Modelracecar;
import net.mcreator.robloxclone.entity.YellowRacecarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YellowRacecarRenderer extends MobRenderer<YellowRacecarEntity, LivingEntityRenderState, Modelracecar> {
	private YellowRacecarEntity entity = null;

	public YellowRacecarRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer location.
		super(context, new Modelracecar(context.bakeLayer(Modelracecar.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowRacecarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("roblox:textures/entities/yellowracecar.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 2.6666667 on every axis: a part 1.5 model units tall is drawn about 4 units tall.
		float scale = 2.6666667f;
		poseStack.scale(scale, scale, scale);
	}
}
