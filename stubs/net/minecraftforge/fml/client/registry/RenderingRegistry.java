// Stand-in (not Forge).
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render<?>> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render<?> renderer) {
		renderers.put(entityClass, renderer);
	}
}
