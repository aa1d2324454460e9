// Host stand-in.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material, Set blocks) {}
}
