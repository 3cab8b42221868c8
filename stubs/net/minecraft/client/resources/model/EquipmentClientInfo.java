// Host stand-in: see README.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	/**
	 * Only HUMANOID here; the real enum also lists HUMANOID_LEGGINGS and other layer types.
	 */
	public enum LayerType {
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
