/* Stand-in for Minecraft 1.16.5 / Forge 36: a plain replacement for this mod's build and tests, not the game's code. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String[] VANILLA_BIOMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes",
			"the_end", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach",
			"desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore",
			"snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga",
			"giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau",
			"small_end_islands", "end_midlands", "end_highlands", "end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean",
			"deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains",
			"flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest",
			"tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas"};
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Enumeration<URL> descriptors = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (descriptors.hasMoreElements())
				discover(descriptors.nextElement().toURI());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileInfo info : ModList.get().getModFiles().values()) {
				ModLoadingContext.get().setActiveNamespace(info.getModId());
				for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && info.getModId().equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
			// Only blocks, items and entity types get a registry event here, in that order; Forge
			// fires one for each of its registries, sound events included.
			register(modBus, Block.class, ForgeRegistries.BLOCKS);
			register(modBus, Item.class, ForgeRegistries.ITEMS);
			register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
			modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			// Posted on every run here; in the game this event fires only on the client.
			modBus.post(new ModelRegistryEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			for (String biome : VANILLA_BIOMES) {
				// Each biome's spawn builder starts empty, so listeners see none of the vanilla
				// spawns the game's builder holds, and only the biome names in this array get the
				// event.
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
				MinecraftForge.EVENT_BUS.post(event);
				BIOME_SPAWNS.put(event.getName(), event.getSpawns());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	public static Map<ResourceLocation, MobSpawnInfoBuilder> getBiomeSpawns() {
		return Collections.unmodifiableMap(BIOME_SPAWNS);
	}

	private static void discover(URI descriptor) throws IOException {
		Path file = "jar".equals(descriptor.getScheme())
				? FileSystems.newFileSystem(descriptor, Collections.emptyMap()).getPath("/META-INF/mods.toml")
				: Paths.get(descriptor);
		Path root = file.getParent().getParent();
		TomlParseResult toml = Toml.parse(file);
		if (toml.hasErrors())
			throw new IOException("Invalid " + descriptor + ": " + toml.errors());
		TomlArray mods = toml.getArray("mods");
		if (mods == null || mods.isEmpty())
			throw new IOException(descriptor + " names no mod");
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(path)) {
					new ClassReader(in).accept(new Scanner(scanData), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
		}
		for (int i = 0; i < mods.size(); i++)
			ModList.get().addModFile(new ModFileInfo(mods.getTable(i).getString("modId"), new ModFile(scanData)));
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, Class<?> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		@SuppressWarnings("unchecked")
		Class<T> registryType = (Class<T>) type;
		modBus.post(new RegistryEvent.Register<>(registryType, registry));
		for (ModFileInfo info : ModList.get().getModFiles().values())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				// Only field-level @ObjectHolder values are applied, each read as a full name;
				// Forge also fills the static final fields of a class marked @ObjectHolder, taking
				// the namespace from the class.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					Holders.UNSAFE.putObject(Holders.UNSAFE.staticFieldBase(field), Holders.UNSAFE.staticFieldOffset(field), value);
			}
	}

	private static class Holders {
		static final Unsafe UNSAFE;
		static {
			try {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				UNSAFE = (Unsafe) theUnsafe.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				}
			};
		}
	}
}
