/*
 * Checks that the mod's biomes gain BiomeDictionary types only in the common setup step: after
 * loadMod and then register they carry none, and after commonSetup each of the 16 carries just
 * OVERWORLD.
 */
package net.mcreator.airsoftwool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.airsoftwool.init.AirsoftWoolModBiomes;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryObject;

class BiomeInitTest {
	@Test
	void eachBiomeCarriesItsDictionaryTypeOnlyAfterCommonSetup() throws Exception {
		Main host = new Main();
		host.loadMod();
		host.register();
		// This loop runs before commonSetup, so an empty set shows that loading and registering
		// alone add no type; each biome's id is the failure message.
		for (RegistryObject<Biome> biome : AirsoftWoolModBiomes.REGISTRY.getEntries())
			assertEquals(Set.of(), BiomeDictionary.getTypes(biome.getKey()), biome.getId().toString());
		host.commonSetup();
		assertEquals(16, AirsoftWoolModBiomes.REGISTRY.getEntries().size());
		for (RegistryObject<Biome> biome : AirsoftWoolModBiomes.REGISTRY.getEntries())
			assertEquals(Set.of(BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(biome.getKey()), biome.getId().toString());
	}
}
