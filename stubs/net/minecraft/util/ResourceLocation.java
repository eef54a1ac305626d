// Stand-in (not the game).
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	public ResourceLocation(String text) {
		// Keeps case as given, unlike the game, which lowercases both parts.
		this.text = text.contains(":") ? text : "minecraft:" + text;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && text.equals(((ResourceLocation) other).text);
	}

	public int hashCode() {
		return text.hashCode();
	}

	public String toString() {
		return text;
	}
}
