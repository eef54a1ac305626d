// Stand-in (not the game).
package net.minecraft.enchantment;

public class Enchantment {
}
