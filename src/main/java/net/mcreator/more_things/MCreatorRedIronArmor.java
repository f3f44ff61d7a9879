/*
 * Registers four armour pieces that share one custom armour material, and gives each an inventory
 * model on the client. initElements creates the material and queues one supplier per slot. The
 * registry injects the four items into the holder fields by name, and registerModels then reads
 * those fields.
 */
package net.mcreator.more_things;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_things.ModElement.Tag
public class MCreatorRedIronArmor extends Elementsmore_things.ModElement {

	/**
	 * Each holder stays null until the item with the matching registry name is registered.
	 */
	@GameRegistry.ObjectHolder("more_things:redironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_things:redironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_things:redironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_things:redironarmorboots")
	public static final Item boots = null;

	public MCreatorRedIronArmor(Elementsmore_things instance) {
		
		super(instance, 52);

	}
	@Override
	public void initElements() {

		// Reduction values are indexed feet, legs, chest, head: boots 3, leggings 6, chestplate 7,
		// helmet 3. Durability factor 27 scales per-slot bases, so the helmet gets 11 × 27 = 297
		// uses and the chestplate 16 × 27 = 432. Enchantability is 11 and toughness 1.0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDIRONARMOR",
				"more_things:rediron_", 27, new int[] { 3, 6, 7, 3 }, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				1.0f);
		// All four suppliers capture this one material, use render index 0 and go into a built-in
		// vanilla tab rather than one of the mod's tabs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redironarmorhelmet").setRegistryName("redironarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("redironarmorbody")
				.setRegistryName("redironarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redironarmorlegs")
				.setRegistryName("redironarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redironarmorboots").setRegistryName("redironarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names match the registry names, so each piece looks up the inventory model of the
		// same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_things:redironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_things:redironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_things:redironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_things:redironarmorboots", "inventory"));
	}

}
