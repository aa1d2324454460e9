// Host stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Makes a plain object, not a new enum constant.
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
