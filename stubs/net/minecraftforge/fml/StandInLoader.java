/* Stand-in for the host (Forge 31 for Minecraft 1.15.2), not the real loader: it does Forge's part of starting the mods on the class path, and no more. */
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		for (String modId : load().keySet())
			System.out.println("Loaded " + modId);
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		System.out.println("Features in the underground ores of each biome:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	/**
	 * Finds each mod by its META-INF/mods.toml, constructs its @Mod class, posts the block and then the item registry event on its
	 * bus, filling the @ObjectHolder fields after each, then posts the common setup event.
	 *
	 * @return the constructed mod objects by mod id
	 */
	public static Map<String, Object> load() throws Exception {
		List<ModFileInfo> modFiles = new ArrayList<>();
		// Mods are found here only among class path resources, whereas Forge also scans the jars
		// in the game's mods folder.
		Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			List<String> modIds = new ArrayList<>();
			for (Config modInfo : new TomlParser().parse(toml, FileNotFoundAction.THROW_ERROR).<List<Config>>get("mods"))
				modIds.add(modInfo.get("modId"));
			modFiles.add(new ModFileInfo(new ModFile(toml.getParent().getParent(), modIds)));
		}
		ModList.of(modFiles);
		Map<String, Object> mods = new LinkedHashMap<>();
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		for (ModFileInfo modFile : modFiles) {
			for (ModFileScanData.AnnotationData data : modFile.getFile().getScanResult().getAnnotations()) {
				String modId = (String) data.getAnnotationData().get("value");
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modFile.getFile().getModIds().contains(modId)) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
					contexts.put(modId, context);
					ModLoadingContext.get().setActiveContainer(modId, context);
					mods.put(modId, Class.forName(data.getClassType().getClassName()).newInstance());
				}
			}
		}
		// Only the block and item registries get a Register event here, whereas Forge posts one
		// for every registry, biomes included, before common setup.
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(ForgeRegistries.BLOCKS);
		post(contexts, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS);
		// Each mod's listeners run in turn on this thread, whereas Forge hands the common setup
		// event to the mods in parallel.
		post(contexts, new FMLCommonSetupEvent());
		ModLoadingContext.get().setActiveContainer(null, null);
		return mods;
	}

	private static void post(Map<String, FMLJavaModLoadingContext> contexts, Event event) {
		for (Map.Entry<String, FMLJavaModLoadingContext> entry : contexts.entrySet()) {
			ModLoadingContext.get().setActiveContainer(entry.getKey(), entry.getValue());
			entry.getValue().getModEventBus().post(event);
		}
	}

	/**
	 * Sets each static final field marked @ObjectHolder, of a type that takes the registry's entries, to the registered entry of its
	 * name, as Forge does through Unsafe.
	 */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : modFile.getFile().getScanResult().getAnnotations()) {
				// Only field annotations count here, whereas Forge also reads @ObjectHolder on a
				// class, whose value gives its fields their namespace.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
