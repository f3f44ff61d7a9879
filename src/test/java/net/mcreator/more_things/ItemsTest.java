/*
 * Checks the mod's blocks, items and furnace recipes against the values their element files set,
 * reading each object from its holder field. Parallel arrays in the ore order green, red, blue,
 * yellow tie each ore to its ingot, name and experience. Helpers compare groups of fields through
 * List equality, so one failure shows every value side by side.
 */
package net.mcreator.more_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

class ItemsTest extends StartedOnClient {

	/**
	 * Index order drives other checks: ore i needs harvest level i + 1, so blue at index 2 needs
	 * level 3.
	 */
	static final String[] COLOURS = { "green", "red", "blue", "yellow" };
	/**
	 * These are read when ItemsTest is initialised, so the arrays hold whatever the holders
	 * contain at that moment.
	 */
	static final Block[] ORES = { MCreatorGreenIronOre.block, MCreatorRedIronOre.block, MCreatorBlueIronOre.block,
			MCreatorYellowIronOre.block };
	static final Item[] INGOTS = { MCreatorGreenIronIngot.item, MCreatorRedIronIngot.item,
			MCreatorBlueIronIngot.item, MCreatorYellowIronIngot.item };

	/** The four tabs with their icons and no search bar, and each item in the tab its file names. */
	@Test
	void creativeTabs() {
		// tabs, icons and labels are parallel; index 1 pairs the combat tab with the blue sword
		// and the label tabmorethingscombat.
		CreativeTabs[] tabs = { MCreatorMoreThings.tab, MCreatorMoreThingsCombat.tab, MCreatorMoreThingsItems.tab,
				MCreatorMoreThingsTools.tab };
		Item[] icons = { Item.func_150898_a(MCreatorGreenIronOre.block), MCreatorBlueIronSword.item,
				MCreatorRedIronIngot.item, MCreatorBlueIronPickaxe.item };
		String[] labels = { "tabmorethings", "tabmorethingscombat", "tabmorethingsitems", "tabmorethingstools" };
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].label);
			// Checked first because assertSame would pass if both the expected icon and the tab's
			// item were null.
			assertNotNull(icons[i]);
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
		for (Item item : Item.REGISTRY) {
			String name = item.getRegistryName().path;
			// The branches run in order, so armor wins over all others. contains matches anywhere,
			// while matches needs the whole name to end as given. For example, greenironswordlvl1
			// contains sword and goes to the combat tab, blueironpickaxe goes to tools,
			// redironingot goes to items, and greenironore falls through to the main tab.
			CreativeTabs tab = name.contains("armor") ? CreativeTabs.field_78037_j
					: name.contains("sword") ? MCreatorMoreThingsCombat.tab
							: name.matches(".*(pickaxe|shovel)") ? MCreatorMoreThingsTools.tab
									: name.matches(".*(ingot|crystalenchanted)") ? MCreatorMoreThingsItems.tab
											: MCreatorMoreThings.tab;
			assertSame(tab, item.getCreativeTab(), name);
		}
	}

	/** The three storage blocks as their files set them. */
	@Test
	void storageBlocks() {
		// After the name come material, hardness, resistance and harvest level; only the green
		// block is rock and has the lower level 2.
		assertStorageBlock(MCreatorBlueIronBlock.block, "blueironblock", Material.field_151573_f, 4, 33, 3);
		assertStorageBlock(MCreatorGreenIronBlock.block, "greenironblock", Material.field_151576_e, 3, 30, 2);
		assertStorageBlock(MCreatorRedIronBlock.block, "redironblock", Material.field_151573_f, 4, 30, 3);
	}

	private static void assertStorageBlock(Block block, String name, Material material, float hardness,
			float resistance, int harvestLevel) {
		assertEquals("more_things:" + name, block.getRegistryName().toString());
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertSame(material, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		// List.of boxes each value, so hardness and resistance compare as Floats exactly; int
		// literals such as 4 arrive already widened to 4.0f by the float parameters.
		assertEquals(List.of(hardness, resistance, 0f), List.of(block.hardness, block.resistance, block.lightLevel));
		assertEquals(List.of("pickaxe", harvestLevel, 255), List.of(block.harvestTool, block.harvestLevel, block.lightOpacity));
		// These queries pass only nulls, so each answer must come without reading its arguments.
		assertTrue(block.isBeaconBase(null, null, null));
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(block.canConnectRedstone(null, null, null, side));
			assertEquals(List.of(0, 0), List.of(block.func_180656_a(null, null, null, side),
					block.func_176211_b(null, null, null, side)));
		}
	}

	/** Four ores of rock with their items and harvest levels 1 to 4, and four ingots. */
	@Test
	void oresAndIngots() {
		for (int i = 0; i < ORES.length; i++) {
			// For i = 1 (red), the ore must be more_things:redironore with harvest level 2, and
			// its ingot more_things:redironingot.
			assertEquals("more_things:" + COLOURS[i] + "ironore", ORES[i].getRegistryName().toString());
			assertEquals(ORES[i].getRegistryName(), Item.func_150898_a(ORES[i]).getRegistryName());
			assertSame(Material.field_151576_e, ORES[i].material);
			assertEquals(List.of("pickaxe", i + 1), List.of(ORES[i].harvestTool, ORES[i].harvestLevel));
			assertEquals("more_things:" + COLOURS[i] + "ironingot", INGOTS[i].getRegistryName().toString());
			assertEquals(64, INGOTS[i].field_77777_bU);
		}
	}

	/** Each pickaxe and shovel with its material, attack speed and tool class. */
	@Test
	void pickaxesAndShovels() throws ReflectiveOperationException {
		// Arguments follow assertTool's order: class, attack speed, harvest level, uses,
		// efficiency, damage and enchantability; only the yellow tools use attack speed -3.
		assertTool(MCreatorGreenIronPickaxe.item, "pickaxe", -1.2f, 2, 1000, 6, 2, 14);
		assertTool(MCreatorRedIronPickaxe.item, "pickaxe", -1.2f, 3, 1200, 7, 3, 14);
		assertTool(MCreatorBlueIronPickaxe.item, "pickaxe", -1.2f, 4, 1500, 8, 3, 15);
		assertTool(MCreatorYellowIronPickaxe.item, "pickaxe", -3, 5, 1700, 9, 4, 15);
		assertTool(MCreatorGreenIronShovel.item, "shovel", -1.2f, 6, 1000, 6, 1, 14);
		assertTool(MCreatorRedIronShovel.item, "shovel", -1.2f, 7, 1200, 8, 1, 15);
		assertTool(MCreatorBlueIronShovel.item, "shovel", -1.2f, 8, 1500, 9, 3, 15);
		assertTool(MCreatorYellowIronShovel.item, "shovel", -3, 9, 1700, 10, 3.5f, 15);
	}

	private static void assertTool(Item item, String toolClass, float attackSpeed, int harvestLevel, int uses,
			float efficiency, float damage, int enchantability) throws ReflectiveOperationException {
		ItemTool tool = (ItemTool) item;
		assertMaterial(tool.toolMaterial, tool, harvestLevel, uses, efficiency, damage, enchantability);
		assertEquals(attackSpeed, field(tool, ItemTool.class, "field_185065_c"));
		assertEquals(Set.of(toolClass), tool.getToolClasses(null));
		// A fresh rock block harvestable by this tool class at level 0, so func_150893_a must
		// return exactly the material efficiency, for example 6 for the green pickaxe.
		Block dug = new Block(Material.field_151576_e);
		dug.setHarvestLevel(toolClass, 0);
		assertEquals(efficiency, tool.func_150893_a(null, () -> dug));
	}

	/** The material's harvest level, uses, efficiency, damage and enchantability, as the item reports them too. */
	private static void assertMaterial(Item.ToolMaterial material, Item item, int harvestLevel, int uses,
			float efficiency, float damage, int enchantability) {
		// Boxed types must match too: harvest level, uses and enchantability compare as Integers,
		// and efficiency and damage as Floats.
		assertEquals(List.of(harvestLevel, uses, efficiency, damage, enchantability), List.of(material.harvestLevel,
				material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
		// The item's maximum damage must equal the material's uses and func_77619_b its
		// enchantability; for the red sword these are 1200 and 14.
		assertEquals(List.of(material.maxUses, material.enchantability), List.of(item.maxDamage, item.func_77619_b()));
	}

	/** The three swords with their materials. */
	@Test
	void swords() {
		assertMaterial(((ItemSword) MCreatorGreenIronSwordLVL1.item).material, MCreatorGreenIronSwordLVL1.item, 2, 1000, 6, 2, 14);
		assertMaterial(((ItemSword) MCreatorRedIronSword.item).material, MCreatorRedIronSword.item, 3, 1200, 7, 3, 14);
		assertMaterial(((ItemSword) MCreatorBlueIronSword.item).material, MCreatorBlueIronSword.item, 4, 1500, 8, 3, 15);
	}

	/** Three sets of four, each piece with durability and protection for its slot. */
	@Test
	void armor() {
		// Durability and protection are listed head, chest, legs, feet; the trailing arguments are
		// enchantability, toughness and texture prefix.
		assertArmor(new Item[] { MCreatorBlueIronArmor.helmet, MCreatorBlueIronArmor.body, MCreatorBlueIronArmor.legs,
				MCreatorBlueIronArmor.boots }, new int[] { 308, 448, 420, 364 }, new int[] { 4, 8, 7, 4 }, 12, 2, "blueiron_");
		// Each durability row is one factor times 11, 16, 15 and 13: green uses 25, giving 275,
		// 400, 375 and 325, while blue uses 28 and red 27.
		assertArmor(new Item[] { MCreatorGreenIronArmor.helmet, MCreatorGreenIronArmor.body, MCreatorGreenIronArmor.legs,
				MCreatorGreenIronArmor.boots }, new int[] { 275, 400, 375, 325 }, new int[] { 2, 6, 5, 2 }, 9, 0, "greeniron_");
		assertArmor(new Item[] { MCreatorRedIronArmor.helmet, MCreatorRedIronArmor.body, MCreatorRedIronArmor.legs,
				MCreatorRedIronArmor.boots }, new int[] { 297, 432, 405, 351 }, new int[] { 3, 7, 6, 3 }, 11, 1, "rediron_");
	}

	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, int enchantability,
			float toughness, String texture) {
		// slots is indexed like pieces, so pieces[0] must be a helmet and pieces[3] boots.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Looked up by name in field_187505_a; the assertNotNull below stops a missing entry from
		// passing assertSame against a null material sound.
		SoundEvent equip = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.armorType);
			assertEquals(List.of(durability[i], protection[i], enchantability),
					List.of(armor.maxDamage, armor.damageReduceAmount, armor.func_77619_b()));
			assertEquals(toughness, armor.material.toughness);
			assertNotNull(equip);
			assertSame(equip, armor.material.soundEvent);
			assertEquals("more_things:" + texture, armor.material.textureName);
		}
	}

	/** The two enchanted crystals. */
	@Test
	void enchantedCrystals() {
		for (Item crystal : new Item[] { MCreatorGreenIronCrystalEnchanted.item, MCreatorRedIronCrystalEnchanted.item }) {
			ItemStack stack = new ItemStack(crystal, 1);
			// Stack size 64, func_77619_b 0 and func_77626_a 0 are compared together, so a
			// mismatch shows all three.
			assertEquals(List.of(64, 0, 0), List.of(crystal.field_77777_bU, crystal.func_77619_b(), crystal.func_77626_a(stack)));
			assertTrue(crystal.func_77636_d(stack));
			// func_150893_a is called with a null second argument here and must answer 1.
			assertEquals(1, crystal.func_150893_a(stack, null));
		}
	}

	/** Each ore smelts into one ingot of its colour with its experience; nothing else smelts. */
	@Test
	void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Indexed like ORES: green gives 2 experience, and red, blue and yellow give 1.
		float[] experience = { 2, 1, 1, 1 };
		for (int i = 0; i < ORES.length; i++) {
			ItemStack ingot = furnace.getSmeltingResult(new ItemStack(ORES[i], 1));
			assertSame(INGOTS[i], ingot.func_77973_b());
			assertEquals(1, ingot.count);
			// Experience is looked up by the result stack, the ingot, not by the ore.
			assertEquals(experience[i], furnace.getSmeltingExperience(ingot));
		}
		// Only the green ingot is probed; assertNull expects no result object at all for it.
		assertNull(furnace.getSmeltingResult(new ItemStack(INGOTS[0], 1)));
	}
}
