// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> baseValues) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<String, Double> baseValues = new HashMap<>();
		public Builder add(String attribute, double value) { baseValues.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
