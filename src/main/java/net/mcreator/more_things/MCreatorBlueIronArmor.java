/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * and queues a deferred item factory for each slot. Forge fills the four static holder fields once
 * items with matching registry names are registered. The client-only registerModels then binds
 * each filled holder to its inventory model, so it must run after item registration or it would
 * pass null items.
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
public class MCreatorBlueIronArmor extends Elementsmore_things.ModElement {

	/**
	 * Declared null and filled in by Forge from the registry name in the annotation; each of the
	 * four names must match the string given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("more_things:blueironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_things:blueironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_things:blueironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_things:blueironarmorboots")
	public static final Item boots = null;

	public MCreatorBlueIronArmor(Elementsmore_things instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Durability 28 is scaled per slot: helmet 11×28=308, chest 16×28=448, legs 15×28=420,
		// boots 13×28=364. The protection array runs boots, legs, chest, helmet, so the boots give
		// 4, legs 7, chest 8 and helmet 4. Enchantability is 12 and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEIRONARMOR", "more_things:blueiron_", 28,
				new int[]{4, 7, 8, 4}, 12, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				2f);
		// Each piece is added as a supplier, so the item is only built when the element list is
		// drained. All four share the material and render index 0 and differ only in slot and name
		// strings.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blueironarmorhelmet").setRegistryName("blueironarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blueironarmorbody").setRegistryName("blueironarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blueironarmorlegs").setRegistryName("blueironarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blueironarmorboots").setRegistryName("blueironarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_things:blueironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_things:blueironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_things:blueironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_things:blueironarmorboots", "inventory"));
	}
}
