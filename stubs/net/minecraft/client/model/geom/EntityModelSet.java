// Host stand-in: see README.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	/**
	 * A missing layer throws NullPointerException here; Minecraft throws IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		return Objects.requireNonNull(roots.get(layer), "No model for layer " + layer).bakeRoot();
	}
}
