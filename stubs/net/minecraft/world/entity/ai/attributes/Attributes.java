// Host stand-in: see README.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.attack_damage");
}
