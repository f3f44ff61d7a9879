/*
 * Checks that every registered item has its inventory model, model file and English name, and that
 * the four creative tabs are named. It also checks that each registered entity has a zombie-model
 * biped renderer with a mod texture and an armor layer. The lang file is loaded once and every
 * name is looked up as a key in it, and assertAsset resolves paths on the classpath under
 * /assets/more_things/.
 */
package net.mcreator.more_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class ClientTest extends StartedOnClient {

	/**
	 * Every item's inventory model, each mob's biped renderer with its texture and armor
	 * layer, the OBJ domain, and the files these name, with an English name for each.
	 */
	@Test
	void modelsRenderersAndAssets() throws ReflectiveOperationException, IOException {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/more_things/lang/en_us.lang"));
		for (Item item : Item.REGISTRY) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			// String.valueOf turns a missing model into the text null, so the check fails with a
			// message rather than a NullPointerException; for example, blueironingot must map to
			// more_things:blueironingot#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertAsset("models/item/" + model.path + ".json");
			// Block items are named under tile.<block's unlocalized name>.name, and other items
			// under item.<unlocalized name>.name.
			assertNotNull(lang.getProperty(item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName
					+ ".name" : "item." + item.unlocalizedName + ".name"), item.unlocalizedName);
		}
		for (CreativeTabs tab : List.of(MCreatorMoreThings.tab, MCreatorMoreThingsCombat.tab, MCreatorMoreThingsItems.tab,
				MCreatorMoreThingsTools.tab))
			assertNotNull(lang.getProperty("itemGroup." + tab.label), tab.label);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : EntityRegistry.ENTRIES) {
			assertNotNull(lang.getProperty("entity." + entry.name + ".name"), entry.name);
			RenderBiped<?> renderer = (RenderBiped<?>) RenderingRegistry.RENDERERS.get(entry.entityClass);
			assertTrue(renderer.mainModel instanceof ModelZombie);
			assertEquals(0.5f, renderer.shadowSize);
			// The cast to Object passes one null argument; a bare null would be taken as the whole
			// varargs array and call the method with no arguments.
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Object) null);
			assertEquals("more_things", location.domain);
			assertAsset(location.path);
			LayerBipedArmor armor = (LayerBipedArmor) renderer.layerRenderers.get(0);
			assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
			// The first field's model must have size 0.5 and the second's 1; List equality
			// compares the boxed Floats in that order.
			assertEquals(List.of(0.5f, 1f), List.of(armor.field_177189_c.modelSize, armor.field_177186_d.modelSize));
		}
		// Exactly one domain is registered with the OBJ loader, the mod's own.
		assertEquals(Set.of("more_things"), OBJLoader.INSTANCE.domains);
	}

	private void assertAsset(String path) {
		assertNotNull(getClass().getResource("/assets/more_things/" + path), path);
	}
}
