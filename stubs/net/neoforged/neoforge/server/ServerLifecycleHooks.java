// Loader stand-in.
package net.neoforged.neoforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	/**
	 * Returns whatever was assigned to the public field.
	 */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
