// Stand-in for Minecraft's BlobFoliagePlacer: a round canopy of a radius, offset and height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
