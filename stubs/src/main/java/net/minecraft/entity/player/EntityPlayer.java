// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public ItemStack itemInUse;
	public int itemInUseCount;
	public EntityPlayer(World world) { super(world); }
	public void func_71008_a(ItemStack stack, int duration) { itemInUse = stack; itemInUseCount = duration; }
}
