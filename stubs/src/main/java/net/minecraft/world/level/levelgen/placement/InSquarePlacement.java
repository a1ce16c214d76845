// Stand-in for Minecraft's InSquarePlacement: spreads each attempt inside the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square", null);
	}
}
