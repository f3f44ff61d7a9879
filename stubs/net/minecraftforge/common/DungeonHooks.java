// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Each mob that a new dungeon spawner may hold, with its weight. */
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	/** Adds the weight to the mob's, and returns the sum. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}
}
