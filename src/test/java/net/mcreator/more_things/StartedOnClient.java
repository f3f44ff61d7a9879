/*
 * Gives test classes a client game started once per JVM, and a reader for fields they cannot reach
 * directly.
 */
package net.mcreator.more_things;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Loader;

/** Starts the mod once in this JVM through the host's loader, as the game's client does. */
abstract class StartedOnClient {

	static {
		try {
			Loader.main(new String[] { "client" });
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions, so a failed start makes every
			// subclass fail to initialise.
			throw new IllegalStateException(e);
		}
	}

	/** Reads a field that the game keeps from other packages. */
	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
