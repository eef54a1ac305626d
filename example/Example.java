import java.util.Map;

import mod.mcreator.minecraftcoremod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Does the game's part through the stand-in: loads the mod on the client side and uses each item. */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(minecraftcoremod.class, Side.CLIENT);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println("item " + name + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item));
		}
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys());
		for (Map.Entry<ResourceLocation, Class<?>> entity : EntityRegistry.entities.entrySet())
			System.out.println("entity " + entity.getKey() + ": " + entity.getValue().getName());
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println(
				"renderer of " + entity.getSimpleName() + " draws " + ((RenderSnowball<?>) render).item));
	}
}
