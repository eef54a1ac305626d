// Stand-in (not Forge).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one @Mod class as Forge does, firing pre-init, init and server-starting on the given side. */
public class Loader {
	public static String modId;
	public static Object mod;

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Fires no post-init, and server-starting right after init on either side, where Forge
		// fires post-init between and server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** A registry name: one with no "modid:" takes the loading mod's id. */
	public static ResourceLocation name(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}
}
