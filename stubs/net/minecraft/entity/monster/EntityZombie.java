// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	/**
	 * Sets no zombie size or stats, unlike Minecraft.
	 */
	public EntityZombie(World world) {
		super(world);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
}
