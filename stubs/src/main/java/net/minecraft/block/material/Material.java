// Host stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151592_s = new Material(), field_151578_c = new Material(), field_151577_b = new Material(),
			field_151571_B = new Material(), rock = new Material(), sand = new Material(), iron = new Material(), dragonEgg = new Material();
}
