// Stand-in (not Forge).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent {
	private final Side side;

	public FMLServerStartingEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
