// Stand-in for Minecraft's client start: loads the mod as Forge does, then lists what it registered.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

import sun.misc.*;

public class Main {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	public static Object mod;

	/**
	 * Prints one line per registered entry, render layer and renderer instead of starting a game;
	 * the test counts and matches these lines.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.forEach(entry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()));
		RenderTypeLookup.TYPES_BY_BLOCK.forEach((block, type) -> System.out.println("RenderLayer " + block.getRegistryName() + " " + type));
		renderManager.renderers.forEach((type, renderer) -> System.out.println("Renderer " + type.getRegistryName() + " "
				+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
	}

	// Loads the mod once: constructs it, posts the registry events, then the setup events, then makes the renderers.
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path toml = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId=\"(.+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		// Only the first modId in mods.toml is used, while Forge loads every mod that the file
		// lists.
		modId.find();
		ModFileScanData scanData = new ModFileScanData(toml.getParent().getParent());
		ModList.get().modFiles.put(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext.get().activeNamespace = modId.group(1);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = clazz.getConstructor().newInstance();
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Each @ObjectHolder field of this registry's type takes the object registered under its name.
			for (Field field : holders)
				if (field.getType() == registry.getRegistrySuperType())
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}
}
