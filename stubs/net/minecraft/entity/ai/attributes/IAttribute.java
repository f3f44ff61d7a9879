// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();
}
