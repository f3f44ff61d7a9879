// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Minecraft's spade also passes its effective-block set here.
		super(1.5F, -3, material);
	}
}
