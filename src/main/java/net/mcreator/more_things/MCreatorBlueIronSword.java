/*
 * Registers the blue iron sword in the combat tab. initElements queues a supplier that creates a
 * new tool material and a sword made from it, and registerModels binds the sword's inventory model
 * on the client.
 */
package net.mcreator.more_things;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorBlueIronSword extends Elementsmore_things.ModElement {

	/**
	 * Null until Forge injects the registered sword; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("more_things:blueironsword")
	public static final Item item = null;

	public MCreatorBlueIronSword(Elementsmore_things instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Material as the blue iron pickaxe: harvest level 4, 1500 uses, efficiency 8, damage bonus 3,
		// enchantability 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUEIRONSWORD", 4, 1500, 8f, 3f, 15))
				.func_77655_b("blueironsword").setRegistryName("blueironsword").func_77637_a(MCreatorMoreThingsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_things:blueironsword", "inventory"));
	}
}
