// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;
	public RenderSnowball(Item item) { this.item = item; }
}
