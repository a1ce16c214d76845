/*
 * Builds one rain biome whose only added decoration is a straight-trunk tree made from the mod's
 * ROULEAULAINEBLANCHE block, and tags that biome's key as overworld in Forge's BiomeDictionary.
 * createBiome prepares three independent parts (effect colours, generation settings holding the
 * tree feature, and empty spawn settings), then combines them in a single Biome builder chain.
 * init only touches the dictionary, so the two methods share no state and can run in either order.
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
 * Builds one wool-tree biome; the sixteen files differ only in the trunk block, the second block
 * state and the registry id.
 */
public class BiomeblancBiome {
	/**
	 * Each call builds a new Biome, and the tree's id "airsoft_wool:tree_biomeblanc" is passed to
	 * both the inner FeatureUtils call and the outer PlacementUtils call, so those two strings
	 * must stay identical.
	 */
	public static Biome createBiome() {
		// These effect values are the same in all sixteen biome files, so changing one biome here
		// leaves the others out of step.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus a random 0 to 2 plus 0 blocks, so 7
		// to 9 tall. BlobFoliagePlacer has radius 2, offset 0 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("airsoft_wool:tree_biomeblanc",
						FeatureUtils.m_206488_("airsoft_wool:tree_biomeblanc", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AirsoftWoolModBlocks.ROULEAULAINEBLANCHE.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50041_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Nothing is added to this builder, so the finished biome carries no spawn entries of its
		// own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Only the OVERWORLD type is added here; a dictionary lookup by any other type will not
		// find this biome unless other code adds that type.
		BiomeDictionary.addTypes(AirsoftWoolModBiomes.BIOMEBLANC.getKey(), BiomeDictionary.Type.OVERWORLD);
	}
}
