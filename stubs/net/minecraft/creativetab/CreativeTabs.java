// Stand-in (not the game).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs(),
			field_78026_f = new CreativeTabs(), field_78030_b = new CreativeTabs();
}
