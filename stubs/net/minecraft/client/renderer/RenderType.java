// Host stand-in: see README.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/**
	 * Equals entityCutoutNoCull here, unlike Minecraft.
	 */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
