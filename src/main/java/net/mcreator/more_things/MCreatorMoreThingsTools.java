/*
 * Creates the mod's tools creative tab, whose icon is the blue iron pickaxe and which has no
 * search bar.
 */
package net.mcreator.more_things;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorMoreThingsTools extends Elementsmore_things.ModElement {

	/**
	 * Stays null until initElements runs; the shovel's supplier reads it, so it must be set before
	 * that supplier runs.
	 */
	@SuppressWarnings("null")
	public static CreativeTabs tab;

	public MCreatorMoreThingsTools(Elementsmore_things instance) {
		
		super(instance, 20);

	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmorethingstools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client when the icon is needed; by then the pickaxe field must
				// hold the registered item.
				return new ItemStack(MCreatorBlueIronPickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}
}
