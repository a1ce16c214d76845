/*
 * Registers 16 biomes under the airsoft_wool namespace through a DeferredRegister on the Forge
 * biome registry. Each entry's supplier is a method reference to a createBiome method, which runs
 * only when biome registration fires. The fields follow the same colour order as the roll and
 * portal lists in AirsoftWoolModBlocks.
 */
package net.mcreator.airsoftwool.init;

import net.mcreator.airsoftwool.world.biome.BiomeblancBiome;
import net.mcreator.airsoftwool.world.biome.BiomebleuBiome;
import net.mcreator.airsoftwool.world.biome.BiomebleuclairBiome;
import net.mcreator.airsoftwool.world.biome.BiomecyanBiome;
import net.mcreator.airsoftwool.world.biome.BiomegrisclairBiome;
import net.mcreator.airsoftwool.world.biome.BiomegriseBiome;
import net.mcreator.airsoftwool.world.biome.BiomejauneBiome;
import net.mcreator.airsoftwool.world.biome.BiomemagentaBiome;
import net.mcreator.airsoftwool.world.biome.BiomemarronBiome;
import net.mcreator.airsoftwool.world.biome.BiomenoirBiome;
import net.mcreator.airsoftwool.world.biome.BiomeorangeBiome;
import net.mcreator.airsoftwool.world.biome.BiomeroseBiome;
import net.mcreator.airsoftwool.world.biome.BiomerougeBiome;
import net.mcreator.airsoftwool.world.biome.BiomevertBiome;
import net.mcreator.airsoftwool.world.biome.BiomevertclairBiome;
import net.mcreator.airsoftwool.world.biome.BiomevioletBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirsoftWoolModBiomes {
	/**
	 * This register is separate from the block one, so a path here would never collide with a
	 * block name. For example, this entry yields the id airsoft_wool:biomeblanc in the biome
	 * registry.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "airsoft_wool");
	/**
	 * Because BiomeblancBiome::createBiome is used as a Supplier<Biome>, it must be a static
	 * method with no parameters that returns a Biome. It is not called when this class loads.
	 */
	public static final RegistryObject<Biome> BIOMEBLANC = REGISTRY.register("biomeblanc", BiomeblancBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEORANGE = REGISTRY.register("biomeorange", BiomeorangeBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEMAGENTA = REGISTRY.register("biomemagenta", BiomemagentaBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEBLEUCLAIR = REGISTRY.register("biomebleuclair", BiomebleuclairBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEJAUNE = REGISTRY.register("biomejaune", BiomejauneBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEVERTCLAIR = REGISTRY.register("biomevertclair", BiomevertclairBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEROSE = REGISTRY.register("biomerose", BiomeroseBiome::createBiome);
	/**
	 * The spelling changes within this group: biomegrise here, but biomegrisclair on the next
	 * line. Both strings are ids, so each stays exactly as written.
	 */
	public static final RegistryObject<Biome> BIOMEGRISE = REGISTRY.register("biomegrise", BiomegriseBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEGRISCLAIR = REGISTRY.register("biomegrisclair", BiomegrisclairBiome::createBiome);
	public static final RegistryObject<Biome> BIOMECYAN = REGISTRY.register("biomecyan", BiomecyanBiome::createBiome);
	/**
	 * This is biomeviolet, while the matching roll and portal use "violette"; the three registers
	 * do not share one spelling.
	 */
	public static final RegistryObject<Biome> BIOMEVIOLET = REGISTRY.register("biomeviolet", BiomevioletBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEBLEU = REGISTRY.register("biomebleu", BiomebleuBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEMARRON = REGISTRY.register("biomemarron", BiomemarronBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEVERT = REGISTRY.register("biomevert", BiomevertBiome::createBiome);
	public static final RegistryObject<Biome> BIOMEROUGE = REGISTRY.register("biomerouge", BiomerougeBiome::createBiome);
	/**
	 * Last entry; as in the block lists, get() on any of these fields works only after biome
	 * registration has run.
	 */
	public static final RegistryObject<Biome> BIOMENOIR = REGISTRY.register("biomenoir", BiomenoirBiome::createBiome);
}
