// Host stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }
	/**
	 * Joins the rows with no width and stores a bare array; Forge builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++) pattern += params[i];
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) key.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[pattern.length()];
		for (int j = 0; j < grid.length; j++) grid[j] = key.get(pattern.charAt(j));
		recipes.put(output, grid);
	}
}
