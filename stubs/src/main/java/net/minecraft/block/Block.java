// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public float light;
	public String name, textureName;
	public CreativeTabs tab;
	protected Block(Material material) { this.material = material; }
	public Material func_149688_o() { return material; }
	/**
	 * Stores the raw float; Minecraft stores it times 15 as an int.
	 */
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
}
