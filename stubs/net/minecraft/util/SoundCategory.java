// Stand-in, not the real game or Forge.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
