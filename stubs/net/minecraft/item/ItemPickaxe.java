// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft's pickaxe also passes its effective-block set here.
		super(1, -2.8F, material);
	}
}
