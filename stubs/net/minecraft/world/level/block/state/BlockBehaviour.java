// Host stand-in: see README.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// Destroy time is dropped, unlike Minecraft.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			// No-op here, unlike Minecraft.
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
