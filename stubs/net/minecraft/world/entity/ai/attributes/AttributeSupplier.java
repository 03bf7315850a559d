// Game stand-in: no attribute is read here.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Drops the value, unlike the game's builder, which stores it.
		 */
		public Builder add(Holder<Attribute> attribute, double value) {
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
