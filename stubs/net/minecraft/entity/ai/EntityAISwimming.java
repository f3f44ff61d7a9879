// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument; Minecraft's task keeps it.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
