// Host stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = block(Material.field_151578_c), field_150348_b = block(Material.rock),
			field_150343_Z = block(Material.rock), field_150351_n = block(Material.sand), field_150484_ah = block(Material.iron),
			field_150380_bt = block(Material.dragonEgg);
	public static final BlockGrass field_150349_c = new BlockGrass();
	public static final BlockSand field_150354_m = new BlockSand();
	private static Block block(Material material) { return new Block(material) {}; }
}
