/*
 * Bootstraps the mod. The constructor wires the content registries, the network payloads and this
 * instance's server tick listener onto their event buses. A static queue lets any code delay a
 * Runnable by a number of server ticks: queueServerWork adds entries, and tick counts them down at
 * the end of each server tick and runs the ones that reach zero.
 */
package net.mcreator.robloxclone;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.robloxclone.init.RobloxModBlocks;
import net.mcreator.robloxclone.init.RobloxModEntities;
import net.mcreator.robloxclone.init.RobloxModItems;
import net.mcreator.robloxclone.init.RobloxModMenus;
import net.mcreator.robloxclone.init.RobloxModMobEffects;
import net.mcreator.robloxclone.init.RobloxModParticleTypes;
import net.mcreator.robloxclone.init.RobloxModSounds;
import net.mcreator.robloxclone.init.RobloxModTabs;
import net.mcreator.robloxclone.network.AvatarcustomizationButtonMessage;
import net.mcreator.robloxclone.network.RobloxModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(RobloxMod.MODID)
public class RobloxMod {
	/**
	 * Mod id. It is also the resource namespace in the screen texture path and the model layer
	 * locations, so changing it means changing those too.
	 */
	public static final String MODID = "roblox";
	/**
	 * Pending work as (action, ticks left) pairs. The concurrent queue lets queueServerWork add
	 * entries while tick is iterating over it.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RobloxMod(IEventBus modEventBus) {
		// Puts this instance on the game event bus, so the annotated tick method receives server
		// tick events.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		RobloxModSounds.REGISTRY.register(modEventBus);
		RobloxModBlocks.REGISTRY.register(modEventBus);
		RobloxModItems.REGISTRY.register(modEventBus);
		RobloxModEntities.REGISTRY.register(modEventBus);
		RobloxModTabs.REGISTRY.register(modEventBus);
		RobloxModMobEffects.REGISTRY.register(modEventBus);
		RobloxModParticleTypes.REGISTRY.register(modEventBus);
		RobloxModMenus.REGISTRY.register(modEventBus);
		RobloxModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads go under protocol version "1". The player and world variable syncs travel from
		// server to client, and the avatar button message travels from client to server.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(RobloxModVariables.PlayerVariablesSyncMessage.TYPE, RobloxModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, RobloxModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToClient(RobloxModVariables.WorldVariablesSyncMessage.TYPE, RobloxModVariables.WorldVariablesSyncMessage.STREAM_CODEC, RobloxModVariables.WorldVariablesSyncMessage::handleData);
		registrar.playToServer(AvatarcustomizationButtonMessage.TYPE, AvatarcustomizationButtonMessage.STREAM_CODEC, AvatarcustomizationButtonMessage::handleData);
	}

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Every entry is decremented, and entries at or below zero are removed and their actions
		// collected; add always returns true, so only the count decides removal. A tick of 20 runs
		// on the 20th post tick, and 0 or a negative tick runs on the next one.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		// Actions run only after the removal pass, so an action that queues new work starts that
		// countdown on the following tick.
		actions.forEach(Runnable::run);
	}
}
