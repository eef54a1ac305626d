/*
 * Defines a four-piece armour set from one shared material and links it to the game. The static
 * block runs when the class is first loaded: it builds the material, creates helmet, body, legs
 * and boots as anonymous ItemArmor subclasses whose armour tick re-applies potion effects, and
 * registers each under its name. load() runs later, at initialization, and reads those four fields
 * to bind inventory models on the client only, add the crafting recipes and place the pieces in a
 * creative tab, so it depends on the static block having filled them. The other lifecycle hooks
 * here do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magmaarmor {

	public void load(FMLInitializationEvent event) {
		// Model binding happens on the client only; the recipes and creative tab below are set up
		// on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(helmet, 0,
						new ModelResourceLocation("minecraftcoremod:" + ("magmaarmorhelmet"), "inventory"));
			Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(body, 0, new ModelResourceLocation("minecraftcoremod:" + ("magmaarmorbody"), "inventory"));
			Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(legs, 0, new ModelResourceLocation("minecraftcoremod:" + ("magmaarmorlegs"), "inventory"));
			Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(boots, 0, new ModelResourceLocation("minecraftcoremod:" + ("magmaarmorboots"), "inventory"));
		}
		// In each pattern a space is an empty grid slot and every digit maps to a magma ingot, so
		// the helmet takes 5 ingots, the body 8, the legs 7 and the boots 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftcoremod:magmaarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "3 5", "   ", '0', mcreator_magmaingot.block, '1', mcreator_magmaingot.block, '2',
						mcreator_magmaingot.block, '3', mcreator_magmaingot.block, '5', mcreator_magmaingot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftcoremod:magmaarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", '0', mcreator_magmaingot.block, '2', mcreator_magmaingot.block, '3',
						mcreator_magmaingot.block, '4', mcreator_magmaingot.block, '5', mcreator_magmaingot.block, '6',
						mcreator_magmaingot.block, '7', mcreator_magmaingot.block, '8', mcreator_magmaingot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftcoremod:magmaarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_magmaingot.block, '1', mcreator_magmaingot.block, '2',
						mcreator_magmaingot.block, '3', mcreator_magmaingot.block, '5', mcreator_magmaingot.block, '6',
						mcreator_magmaingot.block, '8', mcreator_magmaingot.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftcoremod:magmaarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_magmaingot.block, '5', mcreator_magmaingot.block, '6',
						mcreator_magmaingot.block, '8', mcreator_magmaingot.block });
		// Each piece joins the same creative tab here at initialization, after the static block
		// has already registered it.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge adds a material named MAGMAARMOR with texture prefix magma, durability factor 18,
		// one reduction value per armour slot in the array, enchantability 9, no equip sound and
		// toughness 0.2.
		final ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGMAARMOR", "magma", 18,
				new int[] { 2, 6, 5, 2 }, 9, null, 0.2F);
		// All four pieces share render index 0.
		int renderIndex = 0;
		// The helmet adds both effects on every armor tick. Re-adding keeps them running while
		// worn; night vision lasts 220 ticks, as under 200 it flickers.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 2));
				// The second effect lasts only 40 ticks at amplifier 1, so it runs out about two
				// seconds after the helmet stops re-adding it.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 1));
			}
		}.func_77655_b("magmaarmorhelmet");
		// Passing 1 here, as for each piece, keeps the armour from stacking.
		helmet.func_77625_d((int) (1));
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The body re-adds the same 40-tick effect at amplifier 2, one level above the
				// helmet, legs and boots.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 2));
			}
		}.func_77655_b("magmaarmorbody");
		body.func_77625_d((int) (1));
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 1));
			}
		}.func_77655_b("magmaarmorlegs");
		legs.func_77625_d((int) (1));
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 1));
			}
		}.func_77655_b("magmaarmorboots");
		boots.func_77625_d((int) (1));

		// Each piece gets its registry name before it is registered, since registration needs the
		// name already set.
		helmet.setRegistryName("magmaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magmaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magmaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magmaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item counts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
