/*
 * Defines the magma ingot item and the two ways it is made. Creating the single instance in the
 * static field also registers it, because the constructor registers itself; load() then binds its
 * inventory model on the client and adds a crafting recipe and a smelting recipe, both reading
 * items and blocks from other classes of the mod.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaingot {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("minecraftcoremod:" + ("Magmaingot"), "inventory"));
		}
		// Every digit maps to a magma nugget, so all nine slots are filled and nine nuggets make
		// one ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftcoremod:magmaingot"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', mcreator_magmanugget.block, '1', mcreator_magmanugget.block, '2',
						mcreator_magmanugget.block, '3', mcreator_magmanugget.block, '4', mcreator_magmanugget.block, '5',
						mcreator_magmanugget.block, '6', mcreator_magmanugget.block, '7', mcreator_magmanugget.block, '8',
						mcreator_magmanugget.block });
		// Smelting the ore yields one ingot and 1.0 experience.
		GameRegistry.addSmelting(mcreator_magmaore1.block, new ItemStack(block, (int) (1)), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	static class Itemmagmaingot extends Item {
		public Itemmagmaingot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Magmaingot");
			setRegistryName("Magmaingot");
			// Registration happens inside the constructor, so the item is registered as soon as
			// the static field below creates it.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Adds two tooltip lines to the list the caller passes in, in this order.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Hot to the toch");
			list.add("and super cool");
		}
	}

	public static Item block = new Itemmagmaingot();
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
