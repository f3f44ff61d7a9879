/*
 * Registers a spade item built on a custom tool material and gives it an inventory model on the
 * client. initElements only queues a supplier, so the material and item are created when that
 * supplier runs. The registry then injects the result into item by name, and registerModels reads
 * that field.
 */
package net.mcreator.more_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorGreenIronShovel extends Elementsmore_things.ModElement {

	/**
	 * Stays null until the registry injects the item registered as greenironshovel; any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("more_things:greenironshovel")
	public static final Item item = null;

	public MCreatorGreenIronShovel(Elementsmore_things instance) {
		
		super(instance, 19);

	}
	@Override
	public void initElements() {

		// Material values are harvest level 6, 1000 uses, efficiency 6, damage 1 and
		// enchantability 14. The tools tab is read when the supplier runs, not here, so that
		// element must have set it first.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREENIRONSHOVEL", 6, 1000, 6, 1, 14)) {{
				// Runs after the ItemSpade constructor has set its own attack speed, so this value
				// replaces it.
				this.field_185065_c = -1.2f;
			}

			// Only the key set is returned, so the 6 stored with "shovel" never reaches callers;
			// the harvest level comes from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("greenironshovel"). setRegistryName("greenironshovel").func_77637_a(MCreatorMoreThingsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_things:greenironshovel", "inventory"));
	}

}
