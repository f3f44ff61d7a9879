// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	/**
	 * Unlike Minecraft's ModelBiped, this builds no body parts.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
