// Stand-in for the Forge host's part, not the real loader: it starts the mod and posts the item
// registry event, then prints what the mod registered. No game, no rendering, no world.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/**
	 * The mod id under which setRegistryName files entries.
	 */
	public static String activeNamespace;

	/**
	 * Usage: ModLoader <the mod's classes folder>
	 */
	public static void main(String[] args) throws Exception {
		for (Item item : load(Path.of(args[0])).getEntries()) {
			CreativeModeTab tab = item.getTab();
			System.out.println(item.getRegistryName() + " tab=" + tab.getLabel() + " icon=" + tab.m_6976_().getItem().getRegistryName()
					+ " searchBar=" + tab.hasSearchBar() + " maxStack=" + item.getMaxStackSize() + " fireResistant=" + item.isFireResistant()
					+ " rarity=" + item.getRarity() + " useDuration=" + item.m_8105_(new ItemStack(item)));
		}
	}

	/**
	 * Constructs the @Mod classes first, then subscribes the MOD bus classes and posts the item
	 * registry event to them.
	 */
	public static ForgeRegistry<Item> load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : found) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				activeNamespace = mod.value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		List<Method> listeners = new ArrayList<>();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						listeners.add(method);
		}
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(new ForgeRegistry<>());
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
		return event.getRegistry();
	}
}
