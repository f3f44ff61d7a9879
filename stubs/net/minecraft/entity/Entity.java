// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public final World world;
	public float width;
	public float height;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The translation key of the name that the entity is registered under. */
	public ITextComponent func_145748_c_() {
		String name = "entity." + EntityRegistry.getEntry(getClass()).name + ".name";
		return () -> name;
	}

	/**
	 * Empty in this stub; Minecraft's tick runs the entity's base update.
	 */
	public void func_70071_h_() {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
