/*
 * Smoke test of Main.start: the @Mod class was created, every entry of the five deferred registers
 * resolves to a value, and the effects of setup show in the biome dictionary and the renderer map.
 */
package net.mcreator.airsoftwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.airsoftwool.init.AirsoftWoolModBiomes;
import net.mcreator.airsoftwool.init.AirsoftWoolModBlocks;
import net.mcreator.airsoftwool.init.AirsoftWoolModEntities;
import net.mcreator.airsoftwool.init.AirsoftWoolModItems;
import net.mcreator.airsoftwool.init.AirsoftWoolModSounds;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void hostCreatesTheModWithEveryRegisterAndSubscriberAttached() throws Exception {
		Main host = Main.start();
		assertInstanceOf(AirsoftWoolMod.class, host.mod);
		for (DeferredRegister<?> register : List.of(AirsoftWoolModSounds.REGISTRY, AirsoftWoolModBlocks.REGISTRY, AirsoftWoolModItems.REGISTRY,
				AirsoftWoolModEntities.REGISTRY, AirsoftWoolModBiomes.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// The biome register's setup subscriber, the renderer subscriber and the 1.16 handlers ran.
		assertEquals(Set.of(BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(AirsoftWoolModBiomes.BIOMEBLANC.getKey()));
		// Matches the 102 entity types EntitiesTest counts.
		assertEquals(102, host.renderers.size());
		// These two renderers are one per generation: LegacyRenderersTest finds a BipedRenderer
		// and RenderersTest a HumanoidMobRenderer in this same list.
		assertEquals(2, host.renderers.get(AirsoftWoolModEntities.MILITAIRE.get()).size());
	}
}
