/*
 * Registers the red iron pickaxe and its inventory model. The supplier creates a tool material
 * with harvest level 3, 1200 uses, efficiency 7, damage 3 and enchantability 14. An anonymous
 * ItemPickaxe subclass built on that material overrides the attack speed and reports its tool
 * class.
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
public class MCreatorRedIronPickaxe extends Elementsmore_things.ModElement
{

	@GameRegistry.ObjectHolder("more_things:redironpickaxe")
	public static final Item item = null;

	public MCreatorRedIronPickaxe(Elementsmore_things instance)
	{
		super(instance, 46);
	}

	@Override
	public void initElements()
	{
		// The material is created inside the supplier, so it exists only once the element list
		// calls it.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDIRONPICKAXE", 3, 1200, 7f, 3f, 14))
		{
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this
				// overwrites the value the superclass set.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack)
			{
				// Builds a new one-entry map on each call and returns only its key set,
				// {"pickaxe"}; the level 3 stored as the value never leaves the method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("redironpickaxe").setRegistryName("redironpickaxe").func_77637_a(MCreatorMoreThingsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_things:redironpickaxe", "inventory"));
	}
}
