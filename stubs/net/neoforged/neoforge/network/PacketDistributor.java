// Loader stand-in: the one client is the local one of Minecraft.getInstance().
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.server.*;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.deliver(false, payload, Minecraft.getInstance().serverPlayer);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		// A packet to any player other than the local one is silently dropped here, while NeoForge
		// sends it over that player's connection.
		if (client.serverPlayer == player)
			PayloadRegistrar.deliver(true, payload, client.player);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().forEach(player -> sendToPlayer(player, payload));
	}
}
