// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these four sounds, where Minecraft registers every game sound.
		for (String name : new String[] { "item.armor.equip_iron", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie.death" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
