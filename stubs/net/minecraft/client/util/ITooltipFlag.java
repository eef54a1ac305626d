// Stand-in, not the real game or Forge.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
