// Stand-in for Minecraft's PlacementModifier: one placement rule and its value.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String rule, Object value) {
}
