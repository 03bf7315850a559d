// Game stand-in.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Ignores the overlay flag, unlike the game, which shows such messages above the hotbar.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println(message.getString());
		players.forEach(player -> player.sendSystemMessage(message));
	}
}
