// Game stand-in: every rule here is a boolean that starts true.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.server.*;

public class GameRules {
	public static final Key<BooleanValue> RULE_DAYLIGHT = new Key<>();
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	public BooleanValue getRule(Key<BooleanValue> key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public static final class Key<T> {
	}

	public static class BooleanValue {
		private boolean value = true;

		public boolean get() {
			return value;
		}

		/**
		 * The server is ignored; the game uses it to run the rule's change callback.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
