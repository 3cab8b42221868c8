/*
 * Right-click weapon: on the server, use spawns the projectile from createShot and fires it along
 * the player's look. Subclasses change the ammunition by overriding createShot alone.
 */
package net.mcreator.pumpkinsfury.item;

import net.mcreator.pumpkinsfury.entity.PumpkinAmmoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PumpkinGunItem extends Item {
	public PumpkinGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide) {
			ThrowableItemProjectile shot = createShot(level, player);
			// Roll offset 0, speed 1.5, spread 0; yaw 90 at pitch 0 aims along -x, since x =
			// -sin(90°) = -1.
			shot.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 0f);
			level.addFreshEntity(shot);
		}
		// Nothing is used up and no cooldown is set, so each use fires.
		return InteractionResult.SUCCESS;
	}

	protected ThrowableItemProjectile createShot(Level level, Player player) {
		return new PumpkinAmmoEntity(level, player);
	}
}
