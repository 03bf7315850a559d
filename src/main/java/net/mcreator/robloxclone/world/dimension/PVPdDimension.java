/*
 * Listens on the game event bus for players changing dimension. When the destination key equals
 * the mod's pvpd dimension key, it runs the entry procedure. The key is rebuilt on every event and
 * compared by value.
 */
package net.mcreator.robloxclone.world.dimension;

import net.mcreator.robloxclone.RobloxMod;
import net.mcreator.robloxclone.procedures.PVPdPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class PVPdDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo().equals(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(RobloxMod.MODID, "pvpd"))))
			PVPdPlayerEntersDimensionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
