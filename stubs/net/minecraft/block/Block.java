// Stand-in (not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public ResourceLocation registryName;
	public CreativeTabs tab;
	private final IBlockState state = () -> this;

	/**
	 * The material is ignored in this stub, whereas Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = Loader.name(name);
		return this;
	}

	public String toString() {
		return String.valueOf(registryName);
	}
}
