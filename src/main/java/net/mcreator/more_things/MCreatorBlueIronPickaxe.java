/*
 * Adds a pickaxe built on its own tool material. It is queued as a deferred factory in
 * initElements and given an inventory model in registerModels once Forge has filled the item
 * holder.
 */
package net.mcreator.more_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorBlueIronPickaxe extends Elementsmore_things.ModElement {

	@GameRegistry.ObjectHolder("more_things:blueironpickaxe")
	public static final Item item = null;

	public MCreatorBlueIronPickaxe(Elementsmore_things instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 1500 uses, efficiency 8, damage 3, enchantability 15. The
		// anonymous subclass overrides the attack speed and the tool classes.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUEIRONPICKAXE", 4, 1500, 8f, 3f, 15)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}

			// Reports pickaxe as the only tool class for any stack. The 4 stored in the map is
			// dropped, because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("blueironpickaxe").setRegistryName("blueironpickaxe")
				.func_77637_a(MCreatorMoreThingsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_things:blueironpickaxe", "inventory"));
	}
}
