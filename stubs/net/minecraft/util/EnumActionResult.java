// Stand-in, not the real game or Forge.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
