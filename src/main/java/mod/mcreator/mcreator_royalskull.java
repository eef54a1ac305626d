/*
 * Defines a single-stack summoning item crafted from nine royal bricks. load() binds its inventory
 * model on the client and adds the recipe, while the item registers itself when the static field
 * creates it. Using the item on a block takes one skull from the player's inventory and, on the
 * server only, spawns an mcreator_fireking.Entityfireking at that block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_royalskull {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("minecraftcoremod:" + ("Royalskull"), "inventory"));
		}
		// All nine slots take royal bricks, so nine bricks craft one skull.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftcoremod:royalskull"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', mcreator_royalbricks.block, '1', mcreator_royalbricks.block, '2',
						mcreator_royalbricks.block, '3', mcreator_royalbricks.block, '4', mcreator_royalbricks.block, '5',
						mcreator_royalbricks.block, '6', mcreator_royalbricks.block, '7', mcreator_royalbricks.block, '8',
						mcreator_royalbricks.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	static class Itemroyalskull extends Item {
		public Itemroyalskull() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Royalskull");
			setRegistryName("Royalskull");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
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
		 * Forge calls this when the item is used on a block, before the block itself reacts; pos
		 * is the clicked block.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			final int x = pos.func_177958_n();
			final int y = pos.func_177956_o();
			final int z = pos.func_177952_p();
			// The skull is removed on both client and server, since this step has no side check;
			// the -1 argument matches any metadata.
			if (entity instanceof EntityPlayer) {
				ItemStack itemToRemove = new ItemStack(block, (int) (1));
				entity.field_71071_by.func_174925_a(itemToRemove.func_77973_b(), (int) (-1), (int) (1), null);
			}
			Entity entityToSpawn = new mcreator_fireking.Entityfireking(world);
			// Only the server side spawns the entity, so clients never create a second copy of
			// their own.
			if (entityToSpawn != null && !world.field_72995_K) {
				// The entity stands at the block's integer corner, not its centre: clicking (10,
				// 64, -3) places it at exactly those coordinates, with a random yaw from 0 up to
				// 360 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			// PASS lets normal use handling go on after this hook, even though a skull has already
			// been taken.
			return EnumActionResult.PASS;
		}
	}

	public static Item block = new Itemroyalskull();
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
