// Stand-in for Minecraft's client start: loads the mod on the class path the way Forge would, and prints what it registered.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft's client Main, which launches the game, this class only loads the mod from the
 * class path, fires its registration, setup and renderer events, and keeps the results for tests
 * and for the printout from main.
 */
public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);

	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final Level level = new Level();
	public final Map<EntityType<?>, List<EntityRenderer<?>>> renderers = new LinkedHashMap<>();
	public String modId;
	public Object mod;

	public static void main(String[] args) throws Exception {
		start().print(System.out);
	}

	public static Main start() throws Exception {
		Main host = new Main();
		host.loadMod();
		host.register();
		host.commonSetup();
		host.clientSetup();
		return host;
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, creates the @Mod class of that id, then subscribes the
	 * mod's @Mod.EventBusSubscriber classes that are meant for the client to their bus.
	 */
	public void loadMod() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes());
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		List<Class<?>> classes = modClasses(toml.toURI());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the dist is checked; Forge also requires the annotation's modid to match the
			// loading mod, which this ignores.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
	}

	private static List<Class<?>> modClasses(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Fires registration: blocks, then items, then the other registries.
	 */
	public void register() {
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
	}

	public void commonSetup() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	/**
	 * Fires the renderer events of both generations, then builds every renderer they registered.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void clientSetup() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		modBus.post(new ModelRegistryEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.func_71410_x().func_175599_af());
		// Renderers are built once here, right after the events; in the game they are rebuilt
		// whenever resources reload.
		event.providers.forEach((type, provider) -> renderersOf(type).add(provider.m_174009_(context)));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.factories.forEach((type, factory) -> renderersOf(type).add((EntityRenderer) factory.createRenderFor(manager)));
	}

	private List<EntityRenderer<?>> renderersOf(EntityType<?> type) {
		return renderers.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public void print(PrintStream out) {
		out.println("mod " + modId + ": " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : REGISTRIES)
			print(out, registry);
	}

	/**
	 * The ids the mod registered in a registry, in the order registered.
	 */
	public List<ResourceLocation> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	private <V> void print(PrintStream out, ForgeRegistry<V> registry) {
		List<ResourceLocation> ids = modIds(registry);
		out.println(registry.name + ": " + ids.size());
		for (ResourceLocation id : ids)
			out.println("  " + id + describe(id, registry.getValue(id)));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private String describe(ResourceLocation id, Object value) {
		if (value instanceof Block block)
			return " " + block.properties.material.name + (block.properties.hasCollision ? "" : ", no collision");
		if (value instanceof BlockItem item)
			return " places " + ForgeRegistries.BLOCKS.getKey(item.m_40614_());
		if (value instanceof ForgeSpawnEggItem egg)
			return " spawns " + ForgeRegistries.ENTITIES.getKey(egg.getDefaultType());
		if (value instanceof EntityType<?> type) {
			Entity entity = type.m_20615_(level);
			return " " + type.m_20674_() + renderers.getOrDefault(type, List.of()).stream().map(renderer -> ", " + renderer.getClass().getName()
					+ (entity instanceof ItemSupplier carrier ? " draws " + ForgeRegistries.ITEMS.getKey(carrier.m_7846_().m_41720_())
							: " texture " + ((EntityRenderer) renderer).m_5478_(entity)))
					.collect(Collectors.joining());
		}
		if (value instanceof Biome biome) {
			String trees = biome.generationSettings.features.values().stream().flatMap(List::stream).map(PlacedFeature::feature)
					.filter(feature -> feature.config() instanceof TreeConfiguration).map(feature -> (TreeConfiguration) feature.config())
					.map(tree -> " tree: trunk " + ForgeRegistries.BLOCKS.getKey(tree.trunkProvider().state().m_60734_()) + ", foliage "
							+ ForgeRegistries.BLOCKS.getKey(tree.foliageProvider().state().m_60734_()))
					.collect(Collectors.joining());
			return trees + "; types " + BiomeDictionary.getTypes(new ResourceKey<>(ForgeRegistries.BIOMES.name, id));
		}
		return "";
	}
}
