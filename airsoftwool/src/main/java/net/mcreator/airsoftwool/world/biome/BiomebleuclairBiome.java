/*
 * Defines a rain biome whose single added feature is a tree with a ROULEAULAINEBLEUCLAIR trunk,
 * plus a hook that files the biome under OVERWORLD in Forge's BiomeDictionary. createBiome
 * finishes the effects, the tree-bearing generation settings and empty spawn settings, and only
 * then builds the Biome from them. init needs nothing from createBiome and changes only the
 * dictionary.
 */
package net.mcreator.airsoftwool.world.biome;

import java.util.List;

import net.mcreator.airsoftwool.init.AirsoftWoolModBiomes;
import net.mcreator.airsoftwool.init.AirsoftWoolModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * All members are static, so callers use the class name and no instance holds state.
 */
public class BiomebleuclairBiome {
	public static Biome createBiome() {
		// None of these six integers depends on the trunk block chosen below, so a new variant
		// changes its tree but not these values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id "airsoft_wool:tree_biomebleuclair" appears twice, in the PlacementUtils call and
		// in the FeatureUtils call inside it. Renaming one without the other gives the two calls
		// different ids. The trunk grows 7 to 9 blocks: 7 plus random 0 to 2 from
		// StraightTrunkPlacer(7, 2, 0).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("airsoft_wool:tree_biomebleuclair",
						FeatureUtils.m_206488_("airsoft_wool:tree_biomebleuclair", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AirsoftWoolModBlocks.ROULEAULAINEBLEUCLAIR.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50097_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Left empty, so this biome adds no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every input is built by this point; reordering the chained calls does not change which
		// values are passed.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Tags the key held by AirsoftWoolModBiomes.BIOMEBLEUCLAIR with OVERWORLD only.
		BiomeDictionary.addTypes(AirsoftWoolModBiomes.BIOMEBLEUCLAIR.getKey(), BiomeDictionary.Type.OVERWORLD);
	}
}
