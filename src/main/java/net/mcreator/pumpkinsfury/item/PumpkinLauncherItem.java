/*
 * Same use as the pumpkin gun, but createShot returns a bombing projectile, so each shot explodes
 * on contact rather than dealing hit damage.
 */
package net.mcreator.pumpkinsfury.item;

import net.mcreator.pumpkinsfury.entity.PumpkinBombingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PumpkinLauncherItem extends PumpkinGunItem {
	public PumpkinLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected ThrowableItemProjectile createShot(Level level, Player player) {
		return new PumpkinBombingEntity(level, player);
	}
}
