// Game stand-in: a translatable text reads as its key, and styles aren't kept.
package net.minecraft.network.chat;

import net.minecraft.*;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public Component withStyle(ChatFormatting format) {
		return this;
	}

	public String getString() {
		return text;
	}
}
