// Stand-in (not the game).
package net.minecraft.potion;

/**
 * Public fields here; the game uses getters and also keeps ambient and particle flags.
 */
public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return potion + " " + amplifier + " for " + duration + " ticks";
	}
}
