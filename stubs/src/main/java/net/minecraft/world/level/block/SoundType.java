// Stand-in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType("wool");

	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
