/*
 * Renders the red race car with the same race car model as the other coloured cars, differing from
 * them only in the texture path. Extraction copies the entity's data into a fresh living-entity
 * state, and the texture and the fixed scale are then applied while drawing.
 */
package net.mcreator.robloxclone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.robloxclone.client.model.Modelracecar;
import net.mcreator.robloxclone.entity.RedRacecarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RedRacecarRenderer extends MobRenderer<RedRacecarEntity, LivingEntityRenderState, Modelracecar> {
	private RedRacecarEntity entity = null;

	public RedRacecarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves the ground under the car unshaded.
		super(context, new Modelracecar(context.bakeLayer(Modelracecar.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedRacecarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The part before the colon is the namespace and the rest is the path inside that
		// namespace's assets.
		return ResourceLocation.parse("roblox:textures/entities/redracecar.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float scale = 2.6666667f;
		poseStack.scale(scale, scale, scale);
	}
}
