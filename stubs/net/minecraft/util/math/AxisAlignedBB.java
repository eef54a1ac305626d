// Stand-in (not the game).
package net.minecraft.util.math;

/**
 * Min corner only; the game's box also holds max coordinates.
 */
public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
