/*
 * Renders the green race car with the race car model, its own green texture file, an enlarged size
 * and no shadow. The plain living-entity state carries nothing car-specific, so the texture and
 * scale are the same for every green car.
 */
package net.mcreator.robloxclone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.robloxclone.client.model.Modelracecar;
import net.mcreator.robloxclone.entity.GreenRacecarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenRacecarRenderer extends MobRenderer<GreenRacecarEntity, LivingEntityRenderState, Modelracecar> {
	private GreenRacecarEntity entity = null;

	public GreenRacecarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelracecar(context.bakeLayer(Modelracecar.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenRacecarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on each extraction, so the field holds only the car processed most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("roblox:textures/entities/greenracecar.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on all three axes keeps the proportions; a model one unit wide becomes
		// about 2.67 units wide.
		float scale = 2.6666667f;
		poseStack.scale(scale, scale, scale);
	}
}
