/*
 * Registers a storage block named more_things:redironblock, the ItemBlock that carries it, and its
 * inventory model on the client. initElements queues suppliers, not instances, so the block is
 * built only when the element list calls them. The item supplier reads the static block field,
 * which Forge fills through the ObjectHolder annotation only after the block is registered, so
 * that supplier must run after block registration. registerModels maps metadata 0 of that item to
 * the inventory variant of the same name.
 */
package net.mcreator.more_things;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorRedIronBlock extends Elementsmore_things.ModElement
{

	/**
	 * Null in source; Forge injects the registered block named here, so reading it before block
	 * registration gives null.
	 */
	@GameRegistry.ObjectHolder("more_things:redironblock")
	public static final Block block = null;

	public MCreatorRedIronBlock(Elementsmore_things instance)
	{
		super(instance, 57);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes its registry name from the block, so both share the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_things:redironblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Both power overrides read this one flag, so they always return the same value.
		 */
		private boolean red = false;

		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("redironblock");
			func_149663_c("redironblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreThings.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			// Returns 15 while red is true and 0 otherwise.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return red ? 15 : 0;
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Accepts any beacon position, so the block always counts toward a beacon's base.
			return true;
		}
		
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Lets redstone connect from every side, whatever the state or neighbour.
			return true;
		}
	}
}
