/*
 * Registers sixteen biomes in Forge's deferred biome registry under the "airsoft_wool" namespace,
 * then runs each biome class's own init step during common setup. Each registry entry holds a
 * supplier that calls the matching createBiome factory, so no biome is built while this class
 * loads; it is built only when the registry event fills the registry. Those entries exist only
 * after REGISTRY has been attached to the mod event bus. The setup handler is found through the
 * class annotation and queues every init call, one per registered biome, to run together.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirsoftWoolModBiomes {
	/**
	 * Every id registered here is prefixed with this namespace, so "biomeblanc" becomes
	 * airsoft_wool:biomeblanc; calling get() on an entry before registration has run throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "airsoft_wool");
	/**
	 * The lambda is only a supplier: the biome is created when the registry fires, and this
	 * RegistryObject resolves to it afterwards. Every entry below follows the same pattern.
	 */
	public static final RegistryObject<Biome> BIOMEBLANC = REGISTRY.register("biomeblanc", () -> BiomeblancBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEORANGE = REGISTRY.register("biomeorange", () -> BiomeorangeBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEMAGENTA = REGISTRY.register("biomemagenta", () -> BiomemagentaBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEBLEUCLAIR = REGISTRY.register("biomebleuclair", () -> BiomebleuclairBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEJAUNE = REGISTRY.register("biomejaune", () -> BiomejauneBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEVERTCLAIR = REGISTRY.register("biomevertclair", () -> BiomevertclairBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEROSE = REGISTRY.register("biomerose", () -> BiomeroseBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEGRISE = REGISTRY.register("biomegrise", () -> BiomegriseBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEGRISCLAIR = REGISTRY.register("biomegrisclair", () -> BiomegrisclairBiome.createBiome());
	public static final RegistryObject<Biome> BIOMECYAN = REGISTRY.register("biomecyan", () -> BiomecyanBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEVIOLET = REGISTRY.register("biomeviolet", () -> BiomevioletBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEBLEU = REGISTRY.register("biomebleu", () -> BiomebleuBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEMARRON = REGISTRY.register("biomemarron", () -> BiomemarronBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEVERT = REGISTRY.register("biomevert", () -> BiomevertBiome.createBiome());
	public static final RegistryObject<Biome> BIOMEROUGE = REGISTRY.register("biomerouge", () -> BiomerougeBiome.createBiome());
	public static final RegistryObject<Biome> BIOMENOIR = REGISTRY.register("biomenoir", () -> BiomenoirBiome.createBiome());

	/**
	 * Common setup fires after registries are populated, so the init calls below can rely on the
	 * registered biomes already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// init calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The init calls run sequentially in the same order as the registrations above.
			BiomeblancBiome.init();
			BiomeorangeBiome.init();
			BiomemagentaBiome.init();
			BiomebleuclairBiome.init();
			BiomejauneBiome.init();
			BiomevertclairBiome.init();
			BiomeroseBiome.init();
			BiomegriseBiome.init();
			BiomegrisclairBiome.init();
			BiomecyanBiome.init();
			BiomevioletBiome.init();
			BiomebleuBiome.init();
			BiomemarronBiome.init();
			BiomevertBiome.init();
			BiomerougeBiome.init();
			BiomenoirBiome.init();
		});
	}
}
