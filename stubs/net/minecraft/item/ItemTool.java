// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackDamage;
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		this.attackDamage = attackDamage + material.attackDamage;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Only the tool class counts here; Minecraft also checks the tool's effective-block set.
		return getToolClasses(stack).contains(state.getBlock().harvestTool) ? toolMaterial.efficiency : 1;
	}
}
