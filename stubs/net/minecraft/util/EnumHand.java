// Stand-in, not the real game or Forge.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
