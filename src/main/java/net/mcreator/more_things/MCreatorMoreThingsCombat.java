/*
 * Creates the mod's combat creative tab, whose icon is the blue iron sword and which has no search
 * bar.
 */
package net.mcreator.more_things;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorMoreThingsCombat extends Elementsmore_things.ModElement {

	/**
	 * Stays null until initElements runs, so item suppliers reading it earlier would see null.
	 */
	@SuppressWarnings("null")
	public static CreativeTabs tab;

	public MCreatorMoreThingsCombat(Elementsmore_things instance) {
		
		super(instance, 6);

	}
	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmorethingscombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client when the icon is needed; by then the sword field must
				// hold the registered item.
				return new ItemStack(MCreatorBlueIronSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}
}
