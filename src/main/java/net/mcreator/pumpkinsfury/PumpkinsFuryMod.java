/*
 * Mod entry point: the loader builds it with the mod's event bus, and the constructor attaches
 * each deferred register to that bus so their entries are created when the registry events fire.
 */
package net.mcreator.pumpkinsfury;

import net.mcreator.pumpkinsfury.init.PumpkinsFuryModBlocks;
import net.mcreator.pumpkinsfury.init.PumpkinsFuryModEntities;
import net.mcreator.pumpkinsfury.init.PumpkinsFuryModItems;
import net.mcreator.pumpkinsfury.init.PumpkinsFuryModMobEffects;
import net.mcreator.pumpkinsfury.init.PumpkinsFuryModSounds;
import net.mcreator.pumpkinsfury.init.PumpkinsFuryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pumpkins_fury")
public class PumpkinsFuryMod {
	/**
	 * A register not attached here never gets its entries created, and its holders stay unbound.
	 */
	public PumpkinsFuryMod(IEventBus modEventBus) {
		PumpkinsFuryModSounds.REGISTRY.register(modEventBus);
		PumpkinsFuryModBlocks.REGISTRY.register(modEventBus);
		PumpkinsFuryModItems.REGISTRY.register(modEventBus);
		PumpkinsFuryModEntities.REGISTRY.register(modEventBus);
		PumpkinsFuryModMobEffects.REGISTRY.register(modEventBus);
		PumpkinsFuryModTabs.REGISTRY.register(modEventBus);
	}
}
