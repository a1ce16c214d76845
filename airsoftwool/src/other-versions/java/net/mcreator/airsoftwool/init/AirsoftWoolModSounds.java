/*
 * Declares three sound events in the airsoft_wool namespace through a deferred register; the
 * holders resolve only after REGISTRY is attached to the mod's event bus.
 */
package net.mcreator.airsoftwool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirsoftWoolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "airsoft_wool");
	/**
	 * createVariableRangeEvent makes the hearing range grow with playback volume instead of being
	 * fixed. The identifier inside each supplier repeats the registry name, and it must also match
	 * an entry in the sound definitions for the sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COCKING_REVOLVER = REGISTRY.register("cocking_revolver", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("airsoft_wool", "cocking_revolver")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTS_PISTOLET_ET_REVOLVERS = REGISTRY.register("shots_pistolet_et_revolvers", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("airsoft_wool", "shots_pistolet_et_revolvers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_CLICK_REVOLVER = REGISTRY.register("hammer_click_revolver", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("airsoft_wool", "hammer_click_revolver")));
}
