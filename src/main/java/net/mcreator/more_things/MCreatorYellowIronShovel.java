/*
 * Registers the yellow iron shovel and its inventory model. The supplier creates a tool material
 * with harvest level 9, 1700 uses, efficiency 10, damage 3.5 and enchantability 15. An anonymous
 * ItemSpade subclass built on it sets the attack speed to -3 and reports the shovel tool class.
 * The chained setters give it its name, registry name and tools tab before it joins the list.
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
public class MCreatorYellowIronShovel extends Elementsmore_things.ModElement
{

	@GameRegistry.ObjectHolder("more_things:yellowironshovel")
	public static final Item item = null;

	public MCreatorYellowIronShovel(Elementsmore_things instance)
	{
		super(instance, 111);
	}

	@Override
	public void initElements()
	{
		// The material is created only when the element list calls this supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("YELLOWIRONSHOVEL", 9, 1700, 10f, 3.5f, 15))
		{
			{
				// Runs after the ItemSpade constructor, so -3 overwrites the value that
				// constructor assigned.
				this.field_185065_c = -3f;
			}

			// Reports the "shovel" class for every stack regardless of its state. Forge uses this
			// in harvest checks.
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The 9 is stored as the map value, but only the key set is returned, so the level
				// never leaves the method; a new set is built on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("yellowironshovel").setRegistryName("yellowironshovel")
				.func_77637_a(MCreatorMoreThingsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_things:yellowironshovel", "inventory"));
	}
}
