/*
 * Registers the red iron sword in the combat tab. initElements queues a supplier that builds a
 * tool material and a sword from it, and registerModels binds the sword's inventory model on the
 * client.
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
public class MCreatorRedIronSword extends Elementsmore_things.ModElement {

	/**
	 * Forge injects the registered sword here; null until item registration.
	 */
	@GameRegistry.ObjectHolder("more_things:redironsword")
	public static final Item item = null;

	public MCreatorRedIronSword(Elementsmore_things instance) {
		// Sort key 48 comes after the red ingot (42).
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Material as the red iron pickaxe: harvest level 3, 1200 uses, efficiency 7, damage bonus 3,
		// enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDIRONSWORD", 3, 1200, 7f, 3f, 14))
				.func_77655_b("redironsword").setRegistryName("redironsword").func_77637_a(MCreatorMoreThingsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_things:redironsword", "inventory"));
	}
}
