/*
 * Supplies the client with the geometry of fourteen entity and item models. When the
 * entity-renderer layer event fires, each model's static LAYER_LOCATION is bound to its
 * createBodyLayer factory. The game calls that factory to build the baked layer that renderers
 * later look up by the same location, so a renderer can bake a model only for a location
 * registered here.
 */
package net.mcreator.robloxclone.init;

import net.mcreator.robloxclone.client.model.Modelakfouryseven;
import net.mcreator.robloxclone.client.model.Modelbaconhair;
import net.mcreator.robloxclone.client.model.Modelblasterbullet;
import net.mcreator.robloxclone.client.model.Modeldisplaybullet;
import net.mcreator.robloxclone.client.model.Modeldsrteeeglee;
import net.mcreator.robloxclone.client.model.Modelgrenade;
import net.mcreator.robloxclone.client.model.Modelgrenadekinda;
import net.mcreator.robloxclone.client.model.Modelminigunroblox;
import net.mcreator.robloxclone.client.model.Modelnoobnewnewnew;
import net.mcreator.robloxclone.client.model.Modelracecar;
import net.mcreator.robloxclone.client.model.Modelrobloxblaster;
import net.mcreator.robloxclone.client.model.Modelrobloxrocket;
import net.mcreator.robloxclone.client.model.Modelrobloxsword;
import net.mcreator.robloxclone.client.model.Modelrocketlauncherroblox;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution, since the model classes and the renderer event exist only
 * there; a dedicated server does not subscribe this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RobloxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registration order has no effect on the result; each method reference defers building
		// the mesh until the layers are baked, so no geometry is created during this call.
		event.registerLayerDefinition(Modelminigunroblox.LAYER_LOCATION, Modelminigunroblox::createBodyLayer);
		event.registerLayerDefinition(Modeldsrteeeglee.LAYER_LOCATION, Modeldsrteeeglee::createBodyLayer);
		event.registerLayerDefinition(Modelgrenade.LAYER_LOCATION, Modelgrenade::createBodyLayer);
		event.registerLayerDefinition(Modelrobloxsword.LAYER_LOCATION, Modelrobloxsword::createBodyLayer);
		event.registerLayerDefinition(Modeldisplaybullet.LAYER_LOCATION, Modeldisplaybullet::createBodyLayer);
		event.registerLayerDefinition(Modelblasterbullet.LAYER_LOCATION, Modelblasterbullet::createBodyLayer);
		event.registerLayerDefinition(Modelgrenadekinda.LAYER_LOCATION, Modelgrenadekinda::createBodyLayer);
		event.registerLayerDefinition(Modelrobloxblaster.LAYER_LOCATION, Modelrobloxblaster::createBodyLayer);
		event.registerLayerDefinition(Modelnoobnewnewnew.LAYER_LOCATION, Modelnoobnewnewnew::createBodyLayer);
		event.registerLayerDefinition(Modelakfouryseven.LAYER_LOCATION, Modelakfouryseven::createBodyLayer);
		event.registerLayerDefinition(Modelbaconhair.LAYER_LOCATION, Modelbaconhair::createBodyLayer);
		event.registerLayerDefinition(Modelracecar.LAYER_LOCATION, Modelracecar::createBodyLayer);
		event.registerLayerDefinition(Modelrobloxrocket.LAYER_LOCATION, Modelrobloxrocket::createBodyLayer);
		event.registerLayerDefinition(Modelrocketlauncherroblox.LAYER_LOCATION, Modelrocketlauncherroblox::createBodyLayer);
	}
}
