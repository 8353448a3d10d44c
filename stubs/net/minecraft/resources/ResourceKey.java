// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	/**
	 * The registry is ignored, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) { return new ResourceKey<>(location); }
	public String toString() { return location.toString(); }
}
