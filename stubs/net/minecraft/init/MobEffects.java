// Stand-in (not the game).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("night_vision"), field_76426_n = new Potion("fire_resistance");
}
