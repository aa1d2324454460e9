// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int size, damage;
	private ItemStack(Object item, int size, int damage) { this.item = item; this.size = size; this.damage = damage; }
	public ItemStack(Item item, int size, int damage) { this((Object) item, size, damage); }
	/**
	 * Keeps the Block itself; Minecraft stores the block's Item.
	 */
	public ItemStack(Block block, int size, int damage) { this((Object) block, size, damage); }
	public ItemStack(Block block) { this(block, 1, 0); }
}
