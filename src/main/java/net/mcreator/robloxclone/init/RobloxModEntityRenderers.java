/*
 * Tells the client which renderer draws each of the mod's entity types. The class is subscribed
 * only on the client, so the renderer classes, which depend on client-only code, are never loaded
 * on a dedicated server. When the renderer registration event fires, each call links an entity
 * type to a factory that the game later calls with a renderer context.
 */
package net.mcreator.robloxclone.init;

import net.mcreator.robloxclone.client.renderer.BlastRenderer;
import net.mcreator.robloxclone.client.renderer.BlueRacecarRenderer;
import net.mcreator.robloxclone.client.renderer.DisplaybulletRenderer;
import net.mcreator.robloxclone.client.renderer.GreenRacecarRenderer;
import net.mcreator.robloxclone.client.renderer.GroundGrenadeRenderer;
import net.mcreator.robloxclone.client.renderer.RedRacecarRenderer;
import net.mcreator.robloxclone.client.renderer.RocketRenderer;
import net.mcreator.robloxclone.client.renderer.ThrowngrenadeRenderer;
import net.mcreator.robloxclone.client.renderer.YellowRacecarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RobloxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity types to be registered already, which holds because this
		// event fires after registration has finished.
		event.registerEntityRenderer(RobloxModEntities.BLUE_RACECAR.get(), BlueRacecarRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.RED_RACECAR.get(), RedRacecarRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.GREEN_RACECAR.get(), GreenRacecarRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.YELLOW_RACECAR.get(), YellowRacecarRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
		// entity type must supply the item to show.
		event.registerEntityRenderer(RobloxModEntities.AK_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.DISPLAYBULLET.get(), DisplaybulletRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.BLAST.get(), BlastRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.THROWNGRENADE.get(), ThrowngrenadeRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.GROUND_GRENADE.get(), GroundGrenadeRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.ROCKET.get(), RocketRenderer::new);
	}
}
