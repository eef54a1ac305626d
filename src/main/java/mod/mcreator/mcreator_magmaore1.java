/*
 * Loading this class builds and registers the magma ore block kept in block, plus an ItemBlock for
 * it under the same name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_magmaore1 {

	/**
	 * Magma ore smelts into a magma ingot. Its item block is registered with it.
	 */
	static class Blockmagmaore1 extends Block {
		public Blockmagmaore1() {
			super(Material.field_151576_e);
			func_149663_c("magmaore1");
			setRegistryName("magmaore1");
			ForgeRegistries.BLOCKS.register(this);
			// Tests expect Item.func_150898_a on the block to return this item, and smelting is
			// keyed by it.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("magmaore1"));
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

	public static Block block = new Blockmagmaore1();
}
