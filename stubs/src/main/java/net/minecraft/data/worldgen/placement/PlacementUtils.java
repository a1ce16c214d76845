// Stand-in for Minecraft's PlacementUtils: registers placed features by id, and common placement rules.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Minecraft's PlacementUtils keeps no such map; it registers into the game's built-in
	 * registry.
	 */
	public static final Map<String, PlacedFeature> REGISTERED = new HashMap<>();
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");

	public static PlacedFeature m_206509_(String id, ConfiguredFeature<?> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		REGISTERED.put(id, placed);
		return placed;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
