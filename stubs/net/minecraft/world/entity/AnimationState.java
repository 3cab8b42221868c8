// Host stand-in: see README.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public boolean isStarted() {
		// A negative tick passed to start still reads as not started here, which the real class
		// does not do.
		return startTick >= 0;
	}
}
