// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft:" + path); }
	/**
	 * Unchecked here; Minecraft rejects bad characters and defaults the namespace.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
