// Host stand-in: see README.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never assigned in this stub, so it stays null; the real client fills its model set before
	 * rendering.
	 */
	public EntityModelSet entityModels;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
