// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Each call gives a new, unequal key, while Minecraft interns keys.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
