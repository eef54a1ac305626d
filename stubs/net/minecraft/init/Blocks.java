// Stand-in (not the game).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName("minecraft:air"),
			field_150480_ab = new Block(null).setRegistryName("minecraft:fire");
}
