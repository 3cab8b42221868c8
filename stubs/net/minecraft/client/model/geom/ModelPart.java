// Host stand-in: see README.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), "Can't find part " + name);
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	/**
	 * Does nothing here; Minecraft restores each part's initial pose.
	 */
	public void resetPose() {
	}
}
