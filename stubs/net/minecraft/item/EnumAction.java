// Stand-in, not the real game or Forge.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
