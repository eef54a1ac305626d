// Stand-in (not the game).
package net.minecraft.nbt;

/**
 * Empty here; the game's compound has tag getters and setters.
 */
public class NBTTagCompound {
}
