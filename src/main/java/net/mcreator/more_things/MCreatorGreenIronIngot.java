/*
 * Registers the green iron ingot as a plain item in the items tab. Its supplier is queued when the
 * elements initialise, and its inventory model is bound on the client.
 */
package net.mcreator.more_things;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorGreenIronIngot extends Elementsmore_things.ModElement {

	/**
	 * Forge injects the registered item here; until item registration it is null.
	 */
	@GameRegistry.ObjectHolder("more_things:greenironingot")
	public static final Item item = null;

	public MCreatorGreenIronIngot(Elementsmore_things instance) {
		// Sort key 5 places this after the green ore (2) and before the green sword (8).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A plain item, up to 64 per stack.
		elements.items.add(() -> new Item().func_77655_b("greenironingot").setRegistryName("greenironingot")
				.func_77637_a(MCreatorMoreThingsItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_things:greenironingot", "inventory"));
	}
}
