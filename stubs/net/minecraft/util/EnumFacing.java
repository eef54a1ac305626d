// Stand-in (not the game).
package net.minecraft.util;

/**
 * Only the constants, in the game's order, with no methods such as getOpposite.
 */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
