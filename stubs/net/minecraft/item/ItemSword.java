// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	public final float attackDamage;

	/**
	 * Unlike Minecraft's sword, this sets no creative tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		attackDamage = 3 + material.attackDamage;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
