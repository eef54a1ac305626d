package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellbow {

	/**
	 * Client-only model binding comes first, but the recipe below is added on both sides. The
	 * model key "minecraftcoremod:hellbow" has to match the item's registry name "hellbow".
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("minecraftcoremod:" + ("hellbow"), "inventory"));
		}
		// The shape uses 3 magma ingots (keys 1, 3, 7) and 3 of Items.field_151007_F (keys 2, 5,
		// 8). The first read of mcreator_magmaingot.block loads that class, and its item registers
		// itself as it is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftcoremod:hellbow"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { " 12", "3 5", " 78", '1', mcreator_magmaingot.block, '2',
						Items.field_151007_F, '3', mcreator_magmaingot.block, '5', Items.field_151007_F, '7',
						mcreator_magmaingot.block, '8', Items.field_151007_F });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, so that client and server agree on it.
		int entityID = 0;
		// Tracking range 64, update frequency 1, and velocity updates on are Forge's
		// entity-tracking arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftcoremod:" + "entitybullethellbow"),
				EntityArrowCustom.class, "entitybullethellbow", entityID, instance, 64, 1, true);
		// The item already exists from static initialization of the block field, so it can be
		// registered here.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The arrow is drawn as a flat sprite of mcreator_hellarrow's item, so that class must be
		// loaded before this runs.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_hellbow.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_hellarrow.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The bow item. Its registry name "hellbow" is what load() uses for the model and recipe
	 * output.
	 */
	static class Itemhellbow extends Item {
		public Itemhellbow() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("hellbow");
			setRegistryName("hellbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * infiniteArrows (creative mode or Infinity) lets a shot go without a hell arrow in the
		 * inventory. Later it also decides the pickup rule and whether an arrow is taken.
		 */
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			boolean infiniteArrows = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// With neither infiniteArrows nor a hell arrow, nothing is fired, yet the method still
			// returns SUCCESS.
			if (infiniteArrows || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_hellarrow.block))) {
				// power is fixed at 1.0, so how long the bow is held never changes speed or pitch.
				float power = 1.0F;

				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The direction is the player's look vector, with power * 2.0F = 2.0 and 0 passed
				// as the last two arguments.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, power * 2.0F, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// Stack damage goes up by 1 for every shot, including shots with infiniteArrows set.
				itemstack.func_77972_a(1, playerIn);

				// Flooring puts the sound at the centre of the player's block, on negative sides too.
				int x = MathHelper.func_76128_c(playerIn.field_70165_t);
				int y = MathHelper.func_76128_c(playerIn.field_70163_u);
				int z = MathHelper.func_76128_c(playerIn.field_70161_v);
				// nextFloat() is in [0,1), so the denominator is in [1.2,1.6). The pitch is then
				// in (1.125, 1.333].
				worldIn.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// With infiniteArrows set, no arrow is consumed, and the arrow can be picked up
				// only by creative players.
				if (infiniteArrows) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_hellarrow.block).func_77973_b(), -1, 1, null);
				}

				// Only spawning waits for field_72995_K to be false. The damage and inventory
				// change above run on every call.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}

			}

			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * The World-only constructor is the one the entity registry uses to rebuild the arrow when it
	 * is loaded or sent to a client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// (i, j, k) is the cell holding the bounding box's minimum corner, taken after the
			// superclass has moved the arrow this tick. 0.001 pushes a corner lying just under a
			// boundary into the next cell.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			final World world = this.field_70170_p;
			// Touching any non-air block: set fire at the arrow's position and remove the arrow
			if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// Fire always goes into the arrow's own cell, even when only a neighbour was
				// solid. Blocks touching only diagonally never trigger this.
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150480_ab.func_176223_P(), 3);
				// There is no side check, so removal happens wherever the entity ticks.
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock(final World world, final int x, final int y, final int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

	}

	/**
	 * Built when the class loads, so the item exists before preInit registers it.
	 */
	public static Item block = new Itemhellbow();
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
