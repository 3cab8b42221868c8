/*
 * Creates the mob effect registry for the pumpkins_fury namespace and registers one effect,
 * pumpkin_kings_embrace, whose constructor runs when registration happens. Other code reaches the
 * effect through the PUMPKIN_KINGS_EMBRACE holder.
 */
package net.mcreator.pumpkinsfury.init;

import net.mcreator.pumpkinsfury.potion.PumpkinKingsEmbraceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpkinsFuryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pumpkins_fury");
	public static final DeferredHolder<MobEffect, MobEffect> PUMPKIN_KINGS_EMBRACE = REGISTRY.register("pumpkin_kings_embrace", PumpkinKingsEmbraceMobEffect::new);
}
