// Stand-in for Minecraft's FeatureUtils: registers configured features by id; a later one under the same id replaces it.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static final Map<String, ConfiguredFeature<?>> REGISTERED = new HashMap<>();

	public static <FC> ConfiguredFeature<FC> m_206488_(String id, Feature<FC> feature, FC config) {
		ConfiguredFeature<FC> configured = new ConfiguredFeature<>(feature, config);
		REGISTERED.put(id, configured);
		return configured;
	}
}
