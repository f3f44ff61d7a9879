/*
 * Adds one smelting recipe during initialization: a single yellow iron ore block gives a single
 * yellow iron ingot and 1 experience. It reads static fields that registration fills, so the call
 * must not run earlier.
 */
package net.mcreator.more_things;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_things.ModElement.Tag
public class MCreatorYellowIronOreToIngot extends Elementsmore_things.ModElement
{

	public MCreatorYellowIronOreToIngot(Elementsmore_things instance)
	{
		super(instance, 104);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(MCreatorYellowIronOre.block, 1),
				new ItemStack(MCreatorYellowIronIngot.item, 1), 1F);
	}
}
