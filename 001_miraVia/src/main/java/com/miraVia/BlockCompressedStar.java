/*
 * A plain block that picks a fixed material and sets one value to 1 in its constructor.
 */
package com.miraVia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCompressedStar extends Block {
	
	protected BlockCompressedStar() {
		super(Material.field_151592_s);
		this.func_149715_a(1f);
	}
	
}
