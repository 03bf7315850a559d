// Game stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.resources.*;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Makes an empty registry for an unknown key, where the game throws.
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
