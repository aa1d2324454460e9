// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
	public BlockSand() { super(Material.sand); }
}
