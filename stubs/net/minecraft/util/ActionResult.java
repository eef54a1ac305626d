// Stand-in (not the game).
package net.minecraft.util;

/**
 * Public fields here, where the game offers getType and getResult.
 */
public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
