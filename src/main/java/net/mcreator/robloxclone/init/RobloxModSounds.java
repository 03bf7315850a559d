/*
 * Registers the mod's custom sound events in the "roblox" namespace through a NeoForge deferred
 * register. Each constant is a holder that is filled once the register is attached to the mod
 * event bus and the sound registry is built. Each entry's registry name also serves as the sound
 * event's own location, so the id and the sound's path in the sound definitions match.
 */
package net.mcreator.robloxclone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobloxModSounds {
	/**
	 * Entries only exist once this register is attached to the mod event bus; calling get() on any
	 * holder below before then fails because the holder is not yet bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "roblox");
	/**
	 * The supplier runs during registration, not at class load, and createVariableRangeEvent makes
	 * the hearing distance grow with the volume the sound is played at instead of using a fixed
	 * range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMP = REGISTRY.register("jump", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "jump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALL = REGISTRY.register("fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "footsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACECAR = REGISTRY.register("racecar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "racecar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXWIN = REGISTRY.register("robloxwin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "robloxwin")));
	/**
	 * The string passed to register and the path in fromNamespaceAndPath must stay identical; if
	 * one is renamed alone, the registry id and the sound's own location diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXGUNSHOOT = REGISTRY.register("robloxgunshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "robloxgunshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDEQUIP = REGISTRY.register("swordequip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "swordequip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDSWING = REGISTRY.register("swordswing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "swordswing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDLUNGE = REGISTRY.register("swordlunge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "swordlunge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXEXPLOSION = REGISTRY.register("robloxexplosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "robloxexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTERSHOOT = REGISTRY.register("blastershoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "blastershoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTERRELOAD = REGISTRY.register("blasterreload", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "blasterreload")));
	/**
	 * New sounds follow the same pattern: one register call per id, with the lowercase id reused
	 * as the location path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXROCKET = REGISTRY.register("robloxrocket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("roblox", "robloxrocket")));
}
