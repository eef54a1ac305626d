// Stand-in (not the game).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
}
