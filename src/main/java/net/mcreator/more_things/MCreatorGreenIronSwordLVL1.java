/*
 * Registers the first green iron sword in the combat tab. initElements queues a supplier that
 * makes a tool material and a sword from it, and registerModels binds the sword's inventory model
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
public class MCreatorGreenIronSwordLVL1 extends Elementsmore_things.ModElement {

	/**
	 * Forge injects the registered sword; null before item registration.
	 */
	@GameRegistry.ObjectHolder("more_things:greenironswordlvl1")
	public static final Item item = null;

	public MCreatorGreenIronSwordLVL1(Elementsmore_things instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material as the green iron pickaxe: harvest level 2, 1000 uses, efficiency 6, damage bonus 2,
		// enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREENIRONSWORDLVL1", 2, 1000, 6f, 2f, 14))
				.func_77655_b("greenironswordlvl1").setRegistryName("greenironswordlvl1").func_77637_a(MCreatorMoreThingsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_things:greenironswordlvl1", "inventory"));
	}
}
