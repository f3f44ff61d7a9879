/*
 * Adds a plain stackable item with fixed behaviour: every overridden method returns a constant
 * whatever the stack. The item is queued as a deferred factory and given an inventory model once
 * its holder is filled.
 */
package net.mcreator.more_things;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorGreenIronCrystalEnchanted extends Elementsmore_things.ModElement {

	@GameRegistry.ObjectHolder("more_things:greenironcrystalenchanted")
	public static final Item item = null;

	public MCreatorGreenIronCrystalEnchanted(Elementsmore_things instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_things:greenironcrystalenchanted", "inventory"));
	}

	/**
	 * All properties are set in the constructor, so each supplier call produces an identically
	 * configured instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenironcrystalenchanted");
			setRegistryName("greenironcrystalenchanted");
			func_77637_a(MCreatorMoreThingsItems.tab);
		}

		/**
		 * The constant ignores the item's state, so every stack of this item behaves the same.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, so this override is absent on a dedicated server and must not be called
		 * from common code.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
