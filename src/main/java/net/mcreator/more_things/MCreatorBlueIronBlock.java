/*
 * Adds a metal block that also counts as a beacon base. initElements queues a factory for the
 * block and another for its item form. The item factory reads the block holder field, and
 * registerModels binds that item's inventory model. Both need the block already registered, since
 * the holder stays null until then.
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
public class MCreatorBlueIronBlock extends Elementsmore_things.ModElement {

	@GameRegistry.ObjectHolder("more_things:blueironblock")
	public static final Block block = null;

	public MCreatorBlueIronBlock(Elementsmore_things instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_things:blueironblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Not changed anywhere in this class, so both power methods below return 0 for every side.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blueironblock");
			func_149663_c("blueironblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or more; the blue iron pickaxe's material has
			// level 4.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreThings.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public int func_180656_a(IBlockState bs, IBlockAccess ba, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int func_176211_b(IBlockState bs, IBlockAccess ba, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Lets redstone wire connect on any side, even though the power methods give 0.
		 */
		public boolean canConnectRedstone(IBlockState bs, IBlockAccess ba, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
