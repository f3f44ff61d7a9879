// Stand-in for Minecraft Forge 1.12.2: the host's loader, which starts the mod beside it as Forge does.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which setRegistryName puts before a name without one. */
	public static String activeModId = "minecraft";
	/** Each started mod by its id. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();

	/** Starts the mod found beside this class on the side given, client or server. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server"))
			throw new IllegalArgumentException("usage: Loader client|server");
		boolean client = args[0].equals("client");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(c);
				// Records class annotations only; Forge's scan also records annotations on fields
				// and methods.
				for (Annotation annotation : c.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}

		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		MODS.put(activeModId, mod);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);

		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, Block.REGISTRY, holders);
		register(Item.class, Item.REGISTRY, holders);
		register(EntityEntry.class, EntityRegistry.ENTRIES, holders);
		if (client) {
			RenderingRegistry.loadEntityRenderers(new RenderManager());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Forge posts this when a server starts; here it always follows post-initialization, on
		// the client too.
		handle(mod, new FMLServerStartingEvent());

		System.out.println("Started " + activeModId + " on the " + args[0]);
		print("blocks", names(Block.REGISTRY));
		print("items", names(Item.REGISTRY));
		print("entities", names(EntityRegistry.ENTRIES));
		List<String> tabs = new ArrayList<>();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (c.getPackage() == modClass.getPackage() && field.getType() == CreativeTabs.class
						&& Modifier.isStatic(field.getModifiers())) {
					CreativeTabs tab = (CreativeTabs) field.get(null);
					Item icon = tab.func_78016_d().func_77973_b();
					tabs.add(tab.label + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + ")");
				}
		print("creative tabs", tabs);
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		print("smelting recipes", furnace.smeltingList.entrySet().stream()
				.map(recipe -> recipe.getKey().func_77973_b().getRegistryName() + " -> "
						+ recipe.getValue().func_77973_b().getRegistryName() + " ("
						+ furnace.getSmeltingExperience(recipe.getValue()) + " xp)")
				.collect(Collectors.toList()));
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					spawns.add(EntityRegistry.getEntry(spawn.entityClass).getRegistryName() + " in " + biome.biomeName
							+ " as " + type + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount
							+ " to " + spawn.maxGroupCount);
		print("spawns", spawns);
		System.out.println("dungeon mobs: " + DungeonHooks.DUNGEON_MOBS);
		if (client) {
			print("item models", ModelLoader.MODELS.values().stream().map(Object::toString).collect(Collectors.toList()));
			print("entity renderers", RenderingRegistry.RENDERERS.entrySet().stream()
					.map(renderer -> EntityRegistry.getEntry(renderer.getKey()).getRegistryName() + " -> "
							+ renderer.getValue().getClass().getSuperclass().getSimpleName())
					.collect(Collectors.toList()));
		}
	}

	/** Hands the event to the mod's @Mod.EventHandler method for it. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of the type, then fills the object holders of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type,
			RegistryNamespaced<ResourceLocation, T> registry, List<Field> holders) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.putObject(value.getRegistryName(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType())) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			}
	}

	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> entry.getRegistryName().toString())
				.collect(Collectors.toList());
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
