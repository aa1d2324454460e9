// Host stand-in.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
	public final float damage;
	public final Item.ToolMaterial material;
	public final Set blocks;
	protected ItemTool(float damage, Item.ToolMaterial material, Set blocks) { this.damage = damage; this.material = material; this.blocks = blocks; }
}
