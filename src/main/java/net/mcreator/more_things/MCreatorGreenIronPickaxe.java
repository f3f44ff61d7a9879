/*
 * Adds the green pickaxe, built on its own tool material. It is queued as a deferred factory in
 * initElements, and its inventory model is bound in registerModels once Forge fills the item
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
public class MCreatorGreenIronPickaxe extends Elementsmore_things.ModElement {
	
	@GameRegistry.ObjectHolder("more_things:greenironpickaxe")
	public static final Item item = null;
	
	public MCreatorGreenIronPickaxe(Elementsmore_things instance) {
		super(instance, 15);
	}
	
	@Override
	public void initElements() {
		
		// Material: harvest level 2, 1000 uses, efficiency 6, damage 2, enchantability 14, each
		// value below the blue pickaxe's. Level 2 reaches the green block but not the level-3 blue
		// block.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREENIRONPICKAXE", 2, 1000, 6f,
				2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -1.2f;
			}
			
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 2 here matches the material level but is dropped, since only the key set is
				// returned.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("greenironpickaxe").setRegistryName("greenironpickaxe")
				.func_77637_a(MCreatorMoreThingsTools.tab));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_things:greenironpickaxe", "inventory"));
	}
}
