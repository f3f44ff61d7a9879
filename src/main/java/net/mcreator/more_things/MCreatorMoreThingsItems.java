/*
 * Creates the mod's items creative tab, whose icon is the red iron ingot and which has no search
 * bar.
 */
package net.mcreator.more_things;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorMoreThingsItems extends Elementsmore_things.ModElement {

	/**
	 * Stays null until initElements runs, so item suppliers reading it earlier would see null.
	 */
	@SuppressWarnings("null")
	public static CreativeTabs tab;

	public MCreatorMoreThingsItems(Elementsmore_things instance) {
		
		super(instance, 4);

	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmorethingsitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client when the icon is needed; by then the ingot field must
				// hold the registered item.
				return new ItemStack(MCreatorRedIronIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}
}
