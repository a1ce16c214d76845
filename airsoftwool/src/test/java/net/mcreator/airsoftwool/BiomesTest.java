/*
 * Checks the tree feature of each of the mod's 16 biomes: the feature registered as
 * airsoft_wool:tree_ plus the biome's path must build its trunk from the paired mod block and its
 * foliage from the paired vanilla block, and must be the first vegetal decoration the biome
 * generates. One started host serves every check.
 */
package net.mcreator.airsoftwool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.airsoftwool.init.AirsoftWoolModBiomes;
import net.mcreator.airsoftwool.init.AirsoftWoolModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BiomesTest {
	/**
	 * One expected case: the biome, the mod block its trunks use and the vanilla block its foliage
	 * uses; the first two are registry objects, resolved with get() only after the host has
	 * started.
	 */
	private record Tree(RegistryObject<Biome> biome, RegistryObject<Block> trunk, Block foliage) {
	}

	@Test
	void eachBiomeGrowsTreesOfItsRollWithTheWoolOfItsColour() throws Exception {
		Main host = Main.start();
		// Sixteen rows, matching the biome count asserted below; a biome without a row here goes
		// unchecked.
		List<Tree> trees = List.of(new Tree(AirsoftWoolModBiomes.BIOMEBLANC, AirsoftWoolModBlocks.ROULEAULAINEBLANCHE, Blocks.f_50041_),
				new Tree(AirsoftWoolModBiomes.BIOMEORANGE, AirsoftWoolModBlocks.ROULEAULAINEORANGE, Blocks.f_50042_),
				new Tree(AirsoftWoolModBiomes.BIOMEMAGENTA, AirsoftWoolModBlocks.ROULEAULAINEMAGENTA, Blocks.f_50096_),
				new Tree(AirsoftWoolModBiomes.BIOMEBLEUCLAIR, AirsoftWoolModBlocks.ROULEAULAINEBLEUCLAIR, Blocks.f_50097_),
				new Tree(AirsoftWoolModBiomes.BIOMEJAUNE, AirsoftWoolModBlocks.ROULEAULAINEJAUNE, Blocks.f_50098_),
				new Tree(AirsoftWoolModBiomes.BIOMEVERTCLAIR, AirsoftWoolModBlocks.ROULEAULAINEVERTCLAIR, Blocks.f_50099_),
				new Tree(AirsoftWoolModBiomes.BIOMEROSE, AirsoftWoolModBlocks.ROULEAULAINEROSE, Blocks.f_50100_),
				new Tree(AirsoftWoolModBiomes.BIOMEGRISE, AirsoftWoolModBlocks.ROULEAULAINEGRIS, Blocks.f_50101_),
				new Tree(AirsoftWoolModBiomes.BIOMEGRISCLAIR, AirsoftWoolModBlocks.ROULEAULAINEGRISCLAIR, Blocks.f_50102_),
				new Tree(AirsoftWoolModBiomes.BIOMECYAN, AirsoftWoolModBlocks.ROULEAULAINECYAN, Blocks.f_50103_),
				new Tree(AirsoftWoolModBiomes.BIOMEVIOLET, AirsoftWoolModBlocks.ROULEAULAINEVIOLETTE, Blocks.f_50104_),
				new Tree(AirsoftWoolModBiomes.BIOMEBLEU, AirsoftWoolModBlocks.ROULEAULAINEBLEU, Blocks.f_50105_),
				new Tree(AirsoftWoolModBiomes.BIOMEMARRON, AirsoftWoolModBlocks.ROULEAULAINEMARRON, Blocks.f_50106_),
				new Tree(AirsoftWoolModBiomes.BIOMEVERT, AirsoftWoolModBlocks.ROULEAULAINEVERT, Blocks.f_50107_),
				new Tree(AirsoftWoolModBiomes.BIOMEROUGE, AirsoftWoolModBlocks.ROULEAULAINEROUGE, Blocks.f_50108_),
				new Tree(AirsoftWoolModBiomes.BIOMENOIR, AirsoftWoolModBlocks.ROULEAULAINENOIR, Blocks.f_50109_));
		assertEquals(16, host.modIds(ForgeRegistries.BIOMES).size());
		for (Tree tree : trees) {
			// The key comes from the path of the biome's id, the part after the namespace, so a
			// path p gives airsoft_wool:tree_p.
			String id = "airsoft_wool:tree_" + tree.biome.getId().m_135815_();
			ConfiguredFeature<?> feature = FeatureUtils.REGISTERED.get(id);
			// The cast throws ClassCastException if the feature is not configured as a tree.
			TreeConfiguration config = (TreeConfiguration) feature.config();
			// assertSame needs the very block instance the registry object resolves to, not an
			// equal one; the key is the failure message.
			assertSame(tree.trunk.get(), config.trunkProvider().state().m_60734_(), id);
			assertSame(tree.foliage, config.foliageProvider().state().m_60734_(), id);
			// Only index 0 of the biome's VEGETAL_DECORATION list is compared, so the tree must
			// come first in that step.
			assertSame(feature, tree.biome.get().generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).feature(), id);
		}
	}
}
