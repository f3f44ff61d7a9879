/*
 * Adds, during init, a furnace recipe that turns one green iron ore block into one green iron
 * ingot for 2.0 experience, twice the blue recipe's. Both holder fields it reads must already be
 * filled.
 */
package net.mcreator.more_things;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_things.ModElement.Tag
public class MCreatorGreenIronIngotSmeltRecipe extends Elementsmore_things.ModElement {
	public MCreatorGreenIronIngotSmeltRecipe(Elementsmore_things instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGreenIronOre.block, 1),
				new ItemStack(MCreatorGreenIronIngot.item, 1), 2f);
	}
}
