/*
 * Builds a rainy biome whose one generation feature is a tree with a ROULEAULAINEROSE trunk, and
 * tags that biome as overworld. createBiome prepares the ambience effects, the tree-bearing
 * generation settings and an empty spawn builder, then feeds all three into one
 * Biome.BiomeBuilder. init only tags the key held by AirsoftWoolModBiomes.BIOMEROSE and shares no
 * state with createBiome.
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

public class BiomeroseBiome {
	public static Biome createBiome() {
		// These fixed color literals are shared unchanged with the other biome classes in this
		// package; editing them here alters only this biome.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds a single tree to the vegetal decoration step. The trunk is straight, 7 blocks plus
		// a random 0 to 2, so 7 to 9 tall, with blob foliage of radius 2 and height 3 on top. The
		// same id string names both the configured and the placed feature, so rename both at once.
		// Placement makes one attempt per chunk at a random spot, skips water-covered places, then
		// applies a PlacementUtils step keyed on a vanilla block and the biome filter.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("airsoft_wool:tree_biomerose",
								FeatureUtils.m_206488_("airsoft_wool:tree_biomerose", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(AirsoftWoolModBlocks.ROULEAULAINEROSE.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50100_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
														.m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This builder stays empty, so the biome receives no mob spawn entries from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and two 0.5f values, then attaches the ambience, spawn and generation settings
		// built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Adds the OVERWORLD type to this biome's key in the Forge BiomeDictionary and does nothing
	 * more.
	 */
	public static void init() {
		BiomeDictionary.addTypes(AirsoftWoolModBiomes.BIOMEROSE.getKey(), BiomeDictionary.Type.OVERWORLD);
	}
}
