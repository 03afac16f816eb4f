// Stand-in of the host (Minecraft 1.12.2): sounds by name; only the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these eight sounds are registered, while the game registers every vanilla sound, so
		// any other name gives null here.
		for (String name : new String[] {"entity.creeper.hurt", "entity.creeper.death", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie.death", "entity.endermen.ambient", "entity.endermen.hurt",
				"entity.endermite.death"}) {
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
