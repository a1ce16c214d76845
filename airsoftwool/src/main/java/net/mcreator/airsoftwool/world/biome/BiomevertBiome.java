/*
 * Creates a rainy biome decorated only by a single tree feature, and separately tags the biome's
 * key with the OVERWORLD type in Forge's BiomeDictionary. createBiome feeds the effects,
 * generation settings and spawn settings it builds into one Biome builder, whose final call
 * returns the biome. init touches none of that and can run on its own.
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
 * Holds only static methods and no fields, so it carries no state between calls.
 */
public class BiomevertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's trunk is ROULEAULAINEVERT's default state and its leaves are Blocks.f_50107_.
		// Every other shape and placement value matches the other biome classes here. With the
		// count of 1 and the in-square step, a chunk gets at most one candidate position. The
		// surface-water filter with depth 0 rejects that position wherever water lies on top, and
		// BiomeFilter, which runs last, removes positions outside a biome that holds this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("airsoft_wool:tree_biomevert",
				FeatureUtils.m_206488_("airsoft_wool:tree_biomevert", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AirsoftWoolModBlocks.ROULEAULAINEVERT.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50107_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder is built with no entries added. Precipitation is RAIN and both float
		// settings are 0.5f, as in the sibling biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds the OVERWORLD type for the key from AirsoftWoolModBiomes.BIOMEVERT.
	 */
	public static void init() {
		BiomeDictionary.addTypes(AirsoftWoolModBiomes.BIOMEVERT.getKey(), BiomeDictionary.Type.OVERWORLD);
	}
}
