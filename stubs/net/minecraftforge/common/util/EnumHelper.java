// Stand-in (not Forge).
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		// Forge adds a new enum constant; this returns a plain new object.
		return new ArmorMaterial(name, textureName, durability, reductions, enchantability, sound, toughness);
	}
}
