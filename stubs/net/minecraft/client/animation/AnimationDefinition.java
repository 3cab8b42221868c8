// Host stand-in: see README.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

		/**
		 * The length is ignored in this stub; Minecraft keeps it in the built definition.
		 */
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(animationByBone);
		}
	}
}
