// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, in the block registry under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50041_ = wool("white_wool");
	public static final Block f_50042_ = wool("orange_wool");
	public static final Block f_50096_ = wool("magenta_wool");
	public static final Block f_50097_ = wool("light_blue_wool");
	public static final Block f_50098_ = wool("yellow_wool");
	public static final Block f_50099_ = wool("lime_wool");
	public static final Block f_50100_ = wool("pink_wool");
	public static final Block f_50101_ = wool("gray_wool");
	public static final Block f_50102_ = wool("light_gray_wool");
	public static final Block f_50103_ = wool("cyan_wool");
	public static final Block f_50104_ = wool("purple_wool");
	public static final Block f_50105_ = wool("blue_wool");
	public static final Block f_50106_ = wool("brown_wool");
	public static final Block f_50107_ = wool("green_wool");
	public static final Block f_50108_ = wool("red_wool");
	public static final Block f_50109_ = wool("black_wool");
	/**
	 * Minecraft's oak sapling is a SaplingBlock; here it is a plain Block.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));

	private static Block wool(String name) {
		// Wool here gets only its material and sound, where Minecraft's wool also sets strength
		// and map colour.
		return register(name, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
