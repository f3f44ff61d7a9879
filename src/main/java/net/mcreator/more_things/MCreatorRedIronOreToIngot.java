/*
 * Adds one smelting recipe during initialization: a single red iron ore block gives a single red
 * iron ingot and 1 experience. Both static fields it reads are filled only once registration has
 * run, which is why the call is placed in init.
 */
package net.mcreator.more_things;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_things.ModElement.Tag
public class MCreatorRedIronOreToIngot extends Elementsmore_things.ModElement
{

	public MCreatorRedIronOreToIngot(Elementsmore_things instance)
	{
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorRedIronOre.block, 1),
				new ItemStack(MCreatorRedIronIngot.item, 1), 1F);
	}
}
