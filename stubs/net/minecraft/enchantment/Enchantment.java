// Stand-in, not the real game or Forge.
package net.minecraft.enchantment;

public class Enchantment {
}
