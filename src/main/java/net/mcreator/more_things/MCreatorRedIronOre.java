/*
 * Registers the red iron ore block and its block item. initElements queues a supplier for each,
 * the item wraps the block the holder points to, and registerModels binds the item's inventory
 * model on the client. The block is rock in the main tab and needs a mid-level pickaxe.
 */
package net.mcreator.more_things;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorRedIronOre extends Elementsmore_things.ModElement {

	@GameRegistry.ObjectHolder("more_things:redironore")
	public static final Block block = null;

	public MCreatorRedIronOre(Elementsmore_things instance) {
		// Sort key 41 places these suppliers just before the red ingot's (42).
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The item supplier reads the block holder, so it runs after block registration.
		elements.blocks.add(() -> new BlockCustom());
		// The item borrows the block's registry name, giving both the id more_things:redironore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_things:redironore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redironore");
			func_149663_c("redironore");
			// Only drops when mined with a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149647_a(MCreatorMoreThings.tab);
		}
	}
}
