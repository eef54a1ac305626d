// Stand-in, not the real game or Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
}
