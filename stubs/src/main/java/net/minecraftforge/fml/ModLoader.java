// Stand-in for Forge 40: ModLoader, the loader that does the host's part of the start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<String> VANILLA_BIOMES = List.of("plains", "forest", "beach", "desert", "badlands", "river", "swamp", "frozen_ocean");
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static String modId;
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("fluids", ForgeRegistries.FLUIDS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("menu types", ForgeRegistries.CONTAINERS);
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("paintings", ForgeRegistries.PAINTING_TYPES);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + ":");
		counts().forEach((name, count) -> System.out.println("  " + count + " " + name));
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("META-INF/mods.toml not found on the classpath");
			Path tomlPath = Path.of(toml.toURI());
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
			Class<?> modClass = null;
			List<Class<?>> classes = new ArrayList<>();
			Path root = tomlPath.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
					classes.add(clazz);
					Mod mod = clazz.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = clazz;
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			String prefix = modClass.getPackageName() + ".";
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> clazz : classes) {
				if (!clazz.getName().startsWith(prefix))
					continue;
				modClasses.add(clazz);
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list of the annotation is not checked here, so a class is registered on
				// any side, unlike Forge, which skips subscribers not meant for the running side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
			activeNamespace = modId;
			modClass.getDeclaredConstructor().newInstance();
			// These bare biomes are made here so that biome loading has entries to run on, whereas
			// in Forge vanilla biomes come from the game itself.
			for (String name : VANILLA_BIOMES)
				ForgeRegistries.BIOMES.register(vanillaBiome().setRegistryName(new ResourceLocation("minecraft", name)));
			for (IForgeRegistry<?> registry : REGISTRIES.values())
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is posted in the same pass as common setup in this stub, while Forge
			// posts it only on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			BlockColors blockColors = new BlockColors();
			modBus.post(new ColorHandlerEvent.Block(blockColors));
			modBus.post(new ColorHandlerEvent.Item(new ItemColors(), blockColors));
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.setGenerationSettings(event.getGeneration().m_47831_());
				biome.setMobSettings(event.getSpawns().m_48381_());
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static Biome vanillaBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static Map<String, Integer> counts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		REGISTRIES.forEach((name, registry) -> counts.put(name, (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count()));
		Set<Object> tabs = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && CreativeModeTab.class.isAssignableFrom(field.getType())) {
					try {
						field.setAccessible(true);
						if (field.get(null) != null)
							tabs.add(field.get(null));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
		counts.put("creative tabs", tabs.size());
		counts.put("key mappings", ClientRegistry.KEY_MAPPINGS.size());
		return counts;
	}
}
