/*
 * Loads the mod on the client side, prints what loading registered, then uses each element on one
 * shared World and player. The hell bow is shot at an ore block, the full magma set is worn for
 * one tick and the royal skull is used on a block. Last, the recipes, the ore's smelting result
 * and the ingot's tooltip are printed. Later steps reuse inventory slots and world state that
 * earlier steps changed, so the order of the blocks matters.
 */
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Does the game's part through the stand-in: loads the mod on the client side and uses each item. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Side.CLIENT makes load also run each element's renderer registration, which fills the
		// model mesher and RenderingRegistry that are printed below.
		Loader.load(minecraftcoremod.class, Side.CLIENT);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.getModel(ForgeRegistries.ITEMS.getValue(name)));
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + ", entities " + EntityRegistry.entities);
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println(
				"renderer of " + entity.getSimpleName() + " draws " + ((RenderSnowball<?>) render).item));

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 0 and pitch 0 give the look vector (0, 0, 1), so the arrow flies along +z at x 0.5
		// and eye height 1.62, toward the ore at (0, 1, 5).
		player.func_70012_b(0.5, 0, 0.5, 0, 0);
		// currentItem starts at 0, so slot 0 is the main-hand stack that the bow is used from.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_hellbow.block);
		player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_hellarrow.block, 16);
		world.func_180501_a(new BlockPos(0, 1, 5), mcreator_magmaore1.block.func_176223_P(), 3);
		mcreator_hellbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Entity arrow = world.entities.get(0);
		// The bow takes one hell arrow per shot, so 15 remain here.
		System.out.println("shot " + arrow + ", hell arrows left: " + player.field_71071_by.mainInventory[1].count);
		while (!arrow.isDead)
			arrow.func_70071_h_();
		// Entity builds the box from its position less half its width in x and z, and from its y.
		// Flooring that corner gives the block cell where the arrow ended.
		AxisAlignedBB box = arrow.func_174813_aQ();
		BlockPos cell = new BlockPos(MathHelper.func_76128_c(box.field_72340_a), MathHelper.func_76128_c(box.field_72338_b),
				MathHelper.func_76128_c(box.field_72339_c));
		System.out.println("arrow landed at " + cell + ", which now holds " + world.func_180495_p(cell).func_177230_c());

		// Ordered boots, legs, body, helmet so that index i matches armour slot i, following the
		// FEET, LEGS, CHEST, HEAD order of EntityEquipmentSlot.
		Item[] set = { mcreator_magmaarmor.boots, mcreator_magmaarmor.legs, mcreator_magmaarmor.body, mcreator_magmaarmor.helmet };
		for (int slot = 0; slot < 4; slot++) {
			player.field_71071_by.armorInventory[slot] = new ItemStack(set[slot]);
			System.out.println(set[slot] + " defence " + ((ItemArmor) set[slot]).damageReduceAmount);
		}
		// One player tick calls onArmorTick for every worn piece, and that is what adds the set's
		// potion effects.
		player.func_70071_h_();
		System.out.println("wearing the set: " + player.activePotions.values());

		// Replaces the bow in slot 0 so that the skull becomes the main-hand stack; one skull is
		// used, leaving 2.
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_royalskull.block, 3);
		mcreator_royalskull.block.onItemUseFirst(player, world, new BlockPos(2, 0, 2), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
		System.out.println("summoned " + world.entities.get(0) + ", skulls left " + player.field_71071_by.mainInventory[0].count);

		GameRegistry.recipes.forEach((grid, output) -> System.out.println(grid + " makes " + output));
		Item ore = Item.func_150898_a(mcreator_magmaore1.block);
		System.out.println(ore + " smelts into " + GameRegistry.smelting.get(ore) + ", " + GameRegistry.smeltingXp.get(ore) + " xp");
		List<String> tooltip = new ArrayList<>();
		mcreator_magmaingot.block.func_77624_a(GameRegistry.smelting.get(ore), world, tooltip, null);
		System.out.println("magma ingot tooltip " + tooltip);
	}
}
