/*
 * Defines a second four-piece armor set, built like the blue set but with a weaker material. One
 * material is built in initElements and each slot's item is queued as a deferred factory. Forge
 * fills the four holder fields from the registry names, and the client-only registerModels binds
 * each one to an inventory model, so the holders must be filled first.
 */
package net.mcreator.more_things;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorGreenIronArmor extends Elementsmore_things.ModElement {

	/**
	 * Null until Forge injects the registered item whose name matches the annotation. Renaming a
	 * piece means changing both this string and its setRegistryName call.
	 */
	@GameRegistry.ObjectHolder("more_things:greenironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_things:greenironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_things:greenironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_things:greenironarmorboots")
	public static final Item boots = null;

	public MCreatorGreenIronArmor(Elementsmore_things instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All four pieces share this material. Durability 25 is scaled per slot: helmet 11×25=275,
		// chest 16×25=400, legs 15×25=375, boots 13×25=325. The protection array runs boots, legs,
		// chest, helmet, so the helmet gives 2 and the chest 6. Toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENIRONARMOR", "more_things:greeniron_", 25,
				new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0f);
		// Every piece uses render index 0 and the same material, so the pieces differ only in slot
		// and name strings. Each supplier builds a new item when it is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greenironarmorhelmet").setRegistryName("greenironarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greenironarmorbody").setRegistryName("greenironarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("greenironarmorlegs").setRegistryName("greenironarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("greenironarmorboots").setRegistryName("greenironarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 of each piece to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_things:greenironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_things:greenironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_things:greenironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_things:greenironarmorboots", "inventory"));
	}
}
