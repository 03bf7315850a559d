// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, Holder<T>> byId = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		if (byId.putIfAbsent(key.location(), Holder.direct(value)) != null)
			throw new IllegalStateException("Duplicate key " + key);
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		Holder<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key " + key);
		return holder;
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
