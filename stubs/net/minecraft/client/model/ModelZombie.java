// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public final int textureHeight;

	public ModelZombie() {
		this(0, false);
	}

	public ModelZombie(float modelSize, boolean armorTexture) {
		super(modelSize);
		textureHeight = armorTexture ? 32 : 64;
	}
}
