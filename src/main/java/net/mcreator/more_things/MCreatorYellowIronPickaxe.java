/*
 * Registers the yellow iron pickaxe and its inventory model. The supplier creates a tool material
 * with harvest level 5, 1700 uses, efficiency 9, damage 4 and enchantability 15. An anonymous
 * ItemPickaxe subclass built on it sets the attack speed to -3 and reports the pickaxe tool class.
 * The chained setters then give it its name, registry name and tools tab.
 */
package net.mcreator.more_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorYellowIronPickaxe extends Elementsmore_things.ModElement
{

	@GameRegistry.ObjectHolder("more_things:yellowironpickaxe")
	public static final Item item = null;

	public MCreatorYellowIronPickaxe(Elementsmore_things instance)
	{
		super(instance, 107);
	}

	@Override
	public void initElements()
	{
		// The material is created only when the element list calls this supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YELLOWIRONPICKAXE", 5, 1700, 9f, 4f, 15))
		{
			{
				// Runs after the ItemPickaxe constructor, so -3 replaces the value the superclass
				// stored.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on each call and only its key set {"pickaxe"} is returned;
				// the level 5 stored as its value is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("yellowironpickaxe").setRegistryName("yellowironpickaxe")
				.func_77637_a(MCreatorMoreThingsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_things:yellowironpickaxe", "inventory"));
	}
}
