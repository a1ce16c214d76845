// Stand-in for Minecraft's PlacedFeature: a configured feature with the rules that place it.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?> feature, List<PlacementModifier> placement) {
}
