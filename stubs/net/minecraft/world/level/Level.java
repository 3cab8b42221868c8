// Host stand-in: see README.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void broadcastEntityEvent(Entity entity, byte id) {
		entity.handleEntityEvent(id);
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only the centre is recorded, while Minecraft also damages entities and breaks blocks.
		explosions.add(new Vec3(x, y, z));
	}

	public enum ExplosionInteraction {
		MOB, TNT
	}
}
