// Stand-in (not the game).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EnumHand activeHand;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory[field_71071_by.currentItem]
				: field_71071_by.offHandInventory[0];
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/**
	 * Always 1.62 here, whereas Minecraft lowers it while the player sneaks or sleeps.
	 */
	public float getEyeHeight() {
		return 1.62F;
	}

	/** The player's tick: ticks each worn armour piece, as Forge does. */
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.armorInventory)
			if (stack != null && stack.count > 0)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
