// Host stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float yaw, pitch;
	public boolean dead;
	public Entity(World world) { field_70170_p = world; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { dead = true; }
}
