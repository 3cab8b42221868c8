// Host stand-in: see README.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * Only ROTATION here; the real channel targets also offer POSITION and SCALE.
	 */
	public enum Targets {
		ROTATION
	}

	public enum Interpolations {
		LINEAR
	}
}
