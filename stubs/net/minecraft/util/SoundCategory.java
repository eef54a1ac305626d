// Stand-in (not the game).
package net.minecraft.util;

/**
 * Only NEUTRAL here; the game has more, such as PLAYERS and BLOCKS.
 */
public enum SoundCategory {
	NEUTRAL
}
