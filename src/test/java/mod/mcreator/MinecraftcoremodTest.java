/*
 * JUnit tests that load the mod once on the client side, then check what loading registers and how
 * each element behaves. They cover the bow's shot and ammo rules, the arrow's fire, armour
 * effects, the skull's summon, recipes, smelting and the tooltip. The registries are static and
 * shared by every test. Each behaviour test builds its own World, so its entity and sound lists
 * start empty.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_hellbow.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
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
		// Each of these items must have been given a model on the client, and the model's location
		// must equal the item's own registry name.
		for (String item : new String[] { "hellbow", "magmaarmorhelmet", "magmaarmorbody", "magmaarmorlegs",
				"magmaarmorboots", "Magmaingot", "Royalskull" })
			assertEquals(name(item), Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.getModel(ForgeRegistries.ITEMS.getValue(name(item))));
		// assertSame proves that the registries return the very objects held in each element's
		// static block field.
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

	@Test
	public void entityIdsAreTheSameOnEverySide() {
		// fireking's preInit ignores the event, so null is passed. The count stays at 2 only if
		// these calls reuse the ids from loading, such as fireking's fixed 1, instead of adding
		// new ones.
		new mcreator_hellbow().preInit(null);
		new mcreator_fireking().preInit(null);
		assertEquals(2, EntityRegistry.ids.size());
	}

	/**
	 * The bow goes in slot 0, the main hand because currentItem is 0, and the ammo goes in slot 5,
	 * so a shot must find arrows away from the bow. y stays 0, so the arrow starts at eye height
	 * 1.62.
	 */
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
		// Each shot costs the bow one point of damage and costs one arrow: 3 arrows become 2.
		assertEquals(EnumActionResult.SUCCESS, result.type);
		assertEquals(1, result.result.damage);
		assertEquals(2, player.field_71071_by.mainInventory[5].count);
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(1.62, arrow.field_70163_u, 1e-6);
		// Motion is the look vector times 2. At yaw 30 and pitch -10, x = -sin 30° · cos 10° ≈
		// -0.492, giving motionX ≈ -0.985, and y = -sin(-10°) ≈ 0.174, giving motionY ≈ 0.347.
		assertEquals(player.func_70040_Z().field_72450_a * 2, arrow.motionX, 1e-6);
		assertEquals(player.func_70040_Z().field_72448_b * 2, arrow.motionY, 1e-6);
		assertTrue(arrow.fire > 0 && arrow.critical && arrow.knockback == 0);
		assertEquals(5, arrow.damage, 0);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.field_70250_c);
		Object[] sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound[0].toString());
		// The sound plays at the centre of the shooter's block cell: floor(-3.7) + 0.5 = -3.5,
		// floor(0) + 0.5 = 0.5, and floor(2.2) + 0.5 = 2.5.
		assertArrayEquals(new Object[] { -3.5, 0.5, 2.5 }, new Object[] { sound[1], sound[2], sound[3] });
		assertTrue((float) sound[5] > 1.125F && (float) sound[5] <= 1.3334F);
	}

	@Test
	public void bowShootsWithoutArrowsOnlyForCreativeOrInfinity() {
		World world = new World(false);
		EntityPlayer survival = archer(world, 0);
		// With no arrows the result type is still SUCCESS. The test therefore shows that no shot
		// happened through the undamaged bow and the empty entity list.
		assertEquals(EnumActionResult.SUCCESS, shoot(survival).type);
		assertEquals(0, survival.func_184586_b(EnumHand.MAIN_HAND).damage);
		assertTrue(world.entities.isEmpty());
		EntityPlayer creative = archer(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		shoot(creative);
		EntityPlayer infinity = archer(world, 3);
		// EnchantmentHelper reads enchantment levels from this map, so putting level 1 is enough
		// to enchant the stack.
		infinity.func_184586_b(EnumHand.MAIN_HAND).enchantments.put(Enchantments.field_185312_x, 1);
		shoot(infinity);
		// The enchanted shot keeps all 3 arrows and the creative shot spent none, yet both arrows
		// are in the world with CREATIVE_ONLY pickup.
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
		// With motionZ 1, one tick takes z from 0.5 to 1.5. With no block nearby, the arrow stays
		// in the world.
		arrow.motionZ = 1;
		arrow.func_70071_h_();
		assertEquals(1.5, arrow.field_70161_v, 0);
		assertTrue(world.entities.contains(arrow));
		// The ore at (1, 10, 2) is the +x neighbour of cell (0, 10, 2), which the next tick
		// reaches at z 2.5. Fire must appear in that cell, and the arrow must leave the world.
		world.func_180501_a(new BlockPos(1, 10, 2), mcreator_magmaore1.block.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(0, 10, 2)).func_177230_c());
		assertFalse(world.entities.contains(arrow));
	}

	private static String effects(Item... worn) {
		EntityPlayer player = new EntityPlayer(new World(false));
		// armorType.ordinal() runs from FEET 0 to HEAD 3, matching the armour slot indices 0 to 3.
		for (Item piece : worn)
			player.field_71071_by.armorInventory[((ItemArmor) piece).armorType.ordinal()] = new ItemStack(piece);
		player.func_70071_h_();
		return player.activePotions.values().toString();
	}

	@Test
	public void magmaSetGivesNightVisionAndTheBodysFireResistance() {
		Item[] set = { mcreator_magmaarmor.boots, mcreator_magmaarmor.legs, mcreator_magmaarmor.body,
				mcreator_magmaarmor.helmet };
		// Boots tick first and add fire_resistance 1, which fixes its place in the ordered map. A
		// later piece's level 2 replaces it in place, because only a higher amplifier wins, and
		// the helmet's weaker fire_resistance 1 is ignored.
		assertEquals("[fire_resistance 2 for 40 ticks, night_vision 2 for 220 ticks]", effects(set));
		for (int slot = 0; slot < 4; slot++) {
			// Defence per slot is boots 2, legs 6, body 5 and helmet 2, and every piece stacks to
			// 1.
			assertEquals(new int[] { 2, 6, 5, 2 }[slot], ((ItemArmor) set[slot]).damageReduceAmount);
			assertEquals(1, set[slot].getItemStackLimit());
			assertSame(CreativeTabs.field_78037_j, set[slot].tab);
		}
	}

	@Test
	public void helmetGivesBothEffectsAndBootsOnlyFireResistance() {
		assertEquals("[night_vision 2 for 220 ticks, fire_resistance 1 for 40 ticks]", effects(mcreator_magmaarmor.helmet));
		assertEquals("[fire_resistance 1 for 40 ticks]", effects(mcreator_magmaarmor.boots));
	}

	/**
	 * Uses the skull on the top face of (3, 4, -5) with two in hand. The result is PASS, yet one
	 * skull is always taken, whichever side the world is.
	 */
	private static World useSkull(boolean isRemote) {
		World world = new World(isRemote);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_royalskull.block, 2);
		assertEquals(EnumActionResult.PASS, mcreator_royalskull.block.onItemUseFirst(player, world, new BlockPos(3, 4, -5),
				EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND));
		assertEquals(1, player.field_71071_by.mainInventory[0].count);
		return world;
	}

	@Test
	public void skullSummonsTheFireKingOnTheBlock() {
		Entity king = useSkull(false).entities.get(0);
		assertEquals("Entityfireking at (3.00, 4.00, -5.00)", king.toString());
		assertTrue(king.rotationYaw >= 0 && king.rotationYaw < 360 && king.rotationPitch == 0);
	}

	@Test
	public void skullInAClientWorldIsTakenButSummonsNothing() {
		assertTrue(useSkull(true).entities.isEmpty());
	}

	/** What a grid makes: x is the given item, s string, a space an empty cell. */
	private static Item craft(String pattern, Item x) {
		Item[] grid = new Item[9];
		// Characters fill grid cells 0 to 8 in order. Read in rows of three, "xxxx x   " gives xxx
		// / x x / empty, the helmet shape. Any character other than x or s leaves its cell empty.
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = pattern.charAt(cell) == 'x' ? x : pattern.charAt(cell) == 's' ? Items.field_151007_F : null;
		ItemStack output = GameRegistry.craft(grid);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void bowIsCraftedFromItsGridAndNotFromOneCellOff() {
		assertSame(mcreator_hellbow.block, craft(" xsx s xs", mcreator_magmaingot.block));
		// Changing only the last cell from s to x must match nothing, so a recipe needs its exact
		// cell contents.
		assertNull(craft(" xsx s xx", mcreator_magmaingot.block));
	}

	@Test
	public void armourAndBlockRecipes() {
		Item ingot = mcreator_magmaingot.block;
		assertSame(mcreator_magmaarmor.helmet, craft("xxxx x   ", ingot));
		assertSame(mcreator_magmaarmor.body, craft("x xxxxxxx", ingot));
		assertSame(mcreator_magmaarmor.legs, craft("xxxx xx x", ingot));
		assertSame(mcreator_magmaarmor.boots, craft("   x xx x", ingot));
		assertSame(ingot, craft("xxxxxxxxx", mcreator_magmanugget.block));
		assertSame(mcreator_royalskull.block, craft("xxxxxxxxx", Item.func_150898_a(mcreator_royalbricks.block)));
	}

	@Test
	public void magmaOreSmeltsIntoOneIngot() {
		Item ore = Item.func_150898_a(mcreator_magmaore1.block);
		assertEquals("1 minecraftcoremod:Magmaingot", GameRegistry.smelting.get(ore).toString());
		assertEquals(1.0F, GameRegistry.smeltingXp.get(ore), 0);
	}

	@Test
	public void ingotTooltipHasTwoLines() {
		List<String> tooltip = new ArrayList<>();
		mcreator_magmaingot.block.func_77624_a(new ItemStack(mcreator_magmaingot.block), null, tooltip, null);
		assertEquals(Arrays.asList("Hot to the toch", "and super cool"), tooltip);
	}
}
