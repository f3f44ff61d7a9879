// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result for a stack of the input's item, or null. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		// Matches by item alone and gives null when unmatched; Minecraft also compares metadata
		// and gives the empty stack.
		return find(smeltingList, stack);
	}

	/** The experience for a stack of the result's item. */
	public float getSmeltingExperience(ItemStack stack) {
		Float experience = find(experienceList, stack);
		return experience == null ? 0 : experience;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}
}
