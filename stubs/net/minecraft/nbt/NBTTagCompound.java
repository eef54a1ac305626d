// Stand-in, not the real game or Forge.
package net.minecraft.nbt;

public class NBTTagCompound {
}
