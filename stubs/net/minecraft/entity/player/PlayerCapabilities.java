// Stand-in, not the real game or Forge.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
