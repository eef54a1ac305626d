// Stand-in (not the game).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return name.toString();
	}

	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		/**
		 * Creates a sound for any unknown name, where the game returns null.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.computeIfAbsent(name, SoundEvent::new);
		}
	}
}
