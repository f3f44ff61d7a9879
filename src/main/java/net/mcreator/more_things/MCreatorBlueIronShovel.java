/*
 * Adds a shovel built on its own tool material. It is queued as a deferred factory in
 * initElements, and its inventory model is bound in registerModels after Forge fills the item
 * holder.
 */
package net.mcreator.more_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorBlueIronShovel extends Elementsmore_things.ModElement {

	@GameRegistry.ObjectHolder("more_things:blueironshovel")
	public static final Item item = null;

	public MCreatorBlueIronShovel(Elementsmore_things instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Material: harvest level 8, 1500 uses, efficiency 9, damage 3, enchantability 15. It
		// shares durability and damage with the blue pickaxe but has higher efficiency.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUEIRONSHOVEL", 8, 1500, 9f, 3f, 15)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// Reports shovel as the only tool class, whatever the stack, as a fresh set on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The value 8 is never read, because only the map's key set leaves the method.
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("blueironshovel").setRegistryName("blueironshovel").func_77637_a(MCreatorMoreThingsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, since item is null until the holder is filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_things:blueironshovel", "inventory"));
	}
}
