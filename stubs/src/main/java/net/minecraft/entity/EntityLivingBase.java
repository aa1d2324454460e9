// Host stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public DamageSource lastDamage;
	public EntityLivingBase(World world) { super(world); }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) { lastDamage = source; health -= amount; return true; }
}
