// Stand-in for Minecraft's key of a registry entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores registry, unlike Minecraft's.
	 */
	public static <T> ResourceKey<T> create(Class<T> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
