// Stand-in (not Forge).
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<?>> entities = new LinkedHashMap<>();
	public static final Map<Integer, ResourceLocation> ids = new HashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("Not the loaded mod: " + mod);
		// Tracking range, update frequency and velocity flag are ignored here, unlike Forge.
		entities.put(name, entityClass);
		ids.put(id, name);
	}
}
