// Stand-in (not the game).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball<T> extends Render<T> {
	public final Item item;

	/**
	 * Only the item is kept here, whereas Minecraft's RenderSnowball also keeps the item renderer.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}
}
