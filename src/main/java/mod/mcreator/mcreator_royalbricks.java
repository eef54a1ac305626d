/*
 * Builds and registers the royal bricks block when this class loads, together with an ItemBlock
 * named royalbricks, in the same way as the magma ore.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_royalbricks {

	/**
	 * Nine royal bricks make one royal skull. Its item block is registered with it.
	 */
	static class Blockroyalbricks extends Block {
		public Blockroyalbricks() {
			super(Material.field_151576_e);
			func_149663_c("royalbricks");
			setRegistryName("royalbricks");
			ForgeRegistries.BLOCKS.register(this);
			// The skull's nine-brick recipe is matched against this item form, which
			// Item.func_150898_a returns for the block.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("royalbricks"));
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

	public static Block block = new Blockroyalbricks();
}
