// Host stand-in: see README.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
