package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_hellbow.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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

	private static EntityPlayer archer(World world, int arrows) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_hellbow.block);
		player.field_71071_by.mainInventory[5] = new ItemStack(mcreator_hellarrow.block, arrows);
		player.field_70165_t = -3.7;
		player.field_70161_v = 2.2;
		player.rotationYaw = 30;
		player.rotationPitch = -10;
		return player;
	}

	private static ActionResult<ItemStack> shoot(EntityPlayer player) {
		return mcreator_hellbow.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void bowShootsABurningArrowAndTakesOne() {
		World world = new World(false);
		EntityPlayer player = archer(world, 3);
		ActionResult<ItemStack> result = shoot(player);
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertEquals(1, result.result.damage);
		assertEquals(2, player.field_71071_by.mainInventory[5].count);
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(1.62, arrow.field_70163_u, 1e-6);
		assertEquals(player.func_70040_Z().field_72450_a * 2, arrow.motionX, 1e-6);
		assertEquals(player.func_70040_Z().field_72448_b * 2, arrow.motionY, 1e-6);
		assertTrue(arrow.fire > 0 && arrow.critical && arrow.knockback == 0);
		assertEquals(5, arrow.damage, 0);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.field_70250_c);
		Object[] sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound[0].toString());
		assertArrayEquals(new Object[] { -3.5, 0.5, 2.5 }, new Object[] { sound[1], sound[2], sound[3] });
		assertTrue((float) sound[5] > 1.125F && (float) sound[5] <= 1.3334F);
	}

	@Test
	public void bowShootsWithoutArrowsOnlyForCreativeOrInfinity() {
		World world = new World(false);
		EntityPlayer survival = archer(world, 0);
		assertEquals(EnumActionResult.SUCCESS, shoot(survival).type);
		assertEquals(0, survival.func_184586_b(EnumHand.MAIN_HAND).damage);
		assertTrue(world.entities.isEmpty());
		EntityPlayer creative = archer(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		shoot(creative);
		EntityPlayer infinity = archer(world, 3);
		infinity.func_184586_b(EnumHand.MAIN_HAND).enchantments.put(Enchantments.field_185312_x, 1);
		shoot(infinity);
		assertEquals(3, infinity.field_71071_by.mainInventory[5].count);
		assertEquals(2, world.entities.size());
		for (Object arrow : world.entities)
			assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) arrow).field_70251_a);
	}

	@Test
	public void arrowSetsFireBesideABlockAndFliesOnInTheOpen() {
		World world = new World(false);
		EntityArrowCustom arrow = new EntityArrowCustom(world, 0.5, 10.5, 0.5);
		world.func_72838_d(arrow);
		arrow.motionZ = 1;
		arrow.func_70071_h_();
		assertEquals(1.5, arrow.field_70161_v, 0);
		assertTrue(world.entities.contains(arrow));
		world.func_180501_a(new BlockPos(1, 10, 2), mcreator_magmaore1.block.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 10, 2)).func_177230_c());
		assertFalse(world.entities.contains(arrow));
	}
}
