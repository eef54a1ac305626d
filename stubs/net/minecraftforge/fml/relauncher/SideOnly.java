// Stand-in, not the real game or Forge.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
