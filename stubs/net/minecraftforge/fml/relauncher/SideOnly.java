// Stand-in (not Forge).
package net.minecraftforge.fml.relauncher;

/**
 * Not retained at runtime here, unlike Forge's, which strips marked code on the other side.
 */
public @interface SideOnly {
	Side value();
}
