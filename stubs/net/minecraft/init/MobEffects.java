// Stand-in, not the real game or Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("night_vision"), field_76426_n = new Potion("fire_resistance");
}
