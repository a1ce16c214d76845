/*
 * Declares the mod's three sound events in a DeferredRegister under the airsoft_wool namespace, so
 * Forge creates and registers them during loading and other code can play them through the
 * RegistryObject fields.
 */
package net.mcreator.airsoftwool.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirsoftWoolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "airsoft_wool");
	/**
	 * Each registry name equals the path of the location passed to SoundEvent, keeping the event
	 * id and its sounds.json key the same.
	 */
	public static final RegistryObject<SoundEvent> COCKING_REVOLVER = REGISTRY.register("cocking_revolver",
			() -> new SoundEvent(new ResourceLocation("airsoft_wool", "cocking_revolver")));
	public static final RegistryObject<SoundEvent> SHOTS_PISTOLET_ET_REVOLVERS = REGISTRY.register("shots_pistolet_et_revolvers",
			() -> new SoundEvent(new ResourceLocation("airsoft_wool", "shots_pistolet_et_revolvers")));
	public static final RegistryObject<SoundEvent> HAMMER_CLICK_REVOLVER = REGISTRY.register("hammer_click_revolver",
			() -> new SoundEvent(new ResourceLocation("airsoft_wool", "hammer_click_revolver")));
}
