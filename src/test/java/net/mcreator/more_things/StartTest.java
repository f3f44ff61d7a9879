/*
 * Boots the game once per side in a fresh class loader and inspects the result by reflection: the
 * proxy chosen, the order of elements by sortid, and whether every object-holder field was filled.
 * Each run's classes differ from the test's own copies, so Loader, the mod class, ModElement and
 * the annotation are all fetched through that loader.
 */
package net.mcreator.more_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {

	/**
	 * Each side in a game of its own: every element created and initialised in sortid order, the
	 * side's proxy in its field and every object holder filled.
	 */
	@ParameterizedTest
	@CsvSource({ "client, ClientProxymore_things", "server, CommonProxymore_things" })
	@SuppressWarnings("unchecked")
	void startsOnEachSide(String side, String proxy) throws Exception {
		URL classes = Loader.class.getProtectionDomain().getCodeSource().getLocation();
		// Using the platform loader as parent keeps the class path out, so each run starts with
		// fresh statics. All game and mod classes must sit at the one location that holds Loader.
		ClassLoader game = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader());
		Class<?> loader = game.loadClass(Loader.class.getName());
		// The cast passes the array as main's single argument instead of letting it spread into
		// the varargs list.
		loader.getMethod("main", String[].class).invoke(null, (Object) new String[] { side });

		Class<?> mod = game.loadClass(more_things.class.getName());
		assertEquals(proxy, mod.getField("proxy").get(null).getClass().getSimpleName());
		Object elements = mod.getField("elements").get(((Map<?, ?>) loader.getField("MODS").get(null)).get("more_things"));
		List<?> created = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
		// A Field from the test's own ModElement would reject these objects, which belong to the
		// run's loader.
		Field sortid = game.loadClass(Elementsmore_things.ModElement.class.getName()).getDeclaredField("sortid");
		sortid.setAccessible(true);
		Class<? extends Annotation> holder = (Class<? extends Annotation>) game.loadClass(GameRegistry.ObjectHolder.class.getName());
		int last = 0;
		int holders = 0;
		for (Object element : created) {
			// Equal sortids are allowed; last starts at 0, so a negative sortid fails.
			assertTrue(sortid.getInt(element) >= last, element + " is out of sortid order");
			last = sortid.getInt(element);
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(holder)) {
					// get(null) reads a static field; an instance field marked as a holder would
					// throw NullPointerException here.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		}
		assertEquals(38, created.size());
		assertEquals(36, holders);
	}
}
