// Stand-in (not the game).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
