package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftcoremodTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(minecraftcoremod.class, Side.CLIENT);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("minecraftcoremod:" + path);
	}

	@Test
	public void loadingRegistersEveryElement() {
		for (String item : new String[] { "hellbow", "magmaarmorhelmet", "magmaarmorbody", "magmaarmorlegs",
				"magmaarmorboots", "Magmaingot", "Royalskull" })
			assertEquals(name(item), Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.getModel(ForgeRegistries.ITEMS.getValue(name(item))));
		assertSame(mcreator_hellarrow.block, ForgeRegistries.ITEMS.getValue(name("hellarrow")));
		assertSame(mcreator_magmanugget.block, ForgeRegistries.ITEMS.getValue(name("magmanugget")));
		assertSame(mcreator_magmaore1.block, ForgeRegistries.BLOCKS.getValue(name("magmaore1")));
		assertSame(mcreator_royalbricks.block, ForgeRegistries.BLOCKS.getValue(name("royalbricks")));
		assertSame(Item.func_150898_a(mcreator_magmaore1.block), ForgeRegistries.ITEMS.getValue(name("magmaore1")));
		assertSame(Item.func_150898_a(mcreator_royalbricks.block), ForgeRegistries.ITEMS.getValue(name("royalbricks")));
		assertSame(mcreator_hellbow.EntityArrowCustom.class, EntityRegistry.entities.get(name("entitybullethellbow")));
		assertSame(mcreator_fireking.Entityfireking.class, EntityRegistry.entities.get(name("fireking")));
		assertSame(mcreator_hellarrow.block,
				((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_hellbow.EntityArrowCustom.class)).item);
	}
}
