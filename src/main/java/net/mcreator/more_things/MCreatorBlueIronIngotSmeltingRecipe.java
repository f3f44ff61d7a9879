/*
 * Adds, during init, a furnace recipe that turns one blue iron ore block into one blue iron ingot
 * for 1.0 experience. Both holder fields it reads must already be filled.
 */
package net.mcreator.more_things;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_things.ModElement.Tag
public class MCreatorBlueIronIngotSmeltingRecipe extends Elementsmore_things.ModElement {
	public MCreatorBlueIronIngotSmeltingRecipe(Elementsmore_things instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBlueIronOre.block, 1),
				new ItemStack(MCreatorBlueIronIngot.item, 1), 1f);
	}
}
