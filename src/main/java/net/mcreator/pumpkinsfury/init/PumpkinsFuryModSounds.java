/*
 * Registers six sound events for the mod: hurt and death sounds for both fielder mobs, a
 * boss-fight sound and a scream. For each holder, the registry name and the sound's own location
 * use the same string. That is the name a sounds.json entry in the pumpkins_fury namespace has to
 * match.
 */
package net.mcreator.pumpkinsfury.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpkinsFuryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pumpkins_fury");
	/**
	 * createVariableRangeEvent makes the audible range grow with the volume the sound is played
	 * at: 16 blocks up to volume 1, then 16 times the volume above that.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKIN_FIELDER_SLAVE_HURT = REGISTRY.register("pumpkin_fielder_slave_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpkins_fury", "pumpkin_fielder_slave_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKIN_FIELDER_SLAVE_DEATH = REGISTRY.register("pumpkin_fielder_slave_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpkins_fury", "pumpkin_fielder_slave_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKIN_FIELDER_HURT = REGISTRY.register("pumpkin_fielder_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpkins_fury", "pumpkin_fielder_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKIN_FIELDER_DEATH = REGISTRY.register("pumpkin_fielder_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpkins_fury", "pumpkin_fielder_death")));
	/**
	 * This uses the same variable range as the others, so it can be heard farther away only when
	 * it is played above volume 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKIN_FIELDER_BOSS_FIGHT = REGISTRY.register("pumpkin_fielder_boss_fight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpkins_fury", "pumpkin_fielder_boss_fight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE_FACE_SCREAM = REGISTRY.register("jumpscare_face_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pumpkins_fury", "jumpscare_face_scream")));
}
