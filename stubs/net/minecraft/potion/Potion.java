// Stand-in (not the game).
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * The game's constructor takes a bad-effect flag and colour, not a name.
	 */
	public Potion(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
