// Stand-in (not the game).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Plain arrays that hold null for empty slots, where Minecraft uses non-null lists filled with
	 * empty stacks.
	 */
	public final ItemStack[] mainInventory = new ItemStack[36], armorInventory = new ItemStack[4],
			offHandInventory = new ItemStack[1];
	public int currentItem;
	private final ItemStack[][] all = { mainInventory, armorInventory, offHandInventory };

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : all)
			for (ItemStack slot : slots)
				if (slot != null && slot.count > 0 && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack[] slots : all)
			for (ItemStack slot : slots)
				if (slot != null && slot.func_77973_b() == item && (meta == -1 || slot.damage == meta)) {
					int take = Math.min(count - taken, slot.count);
					slot.count -= take;
					taken += take;
				}
		return taken;
	}
}
