// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, double x, double y, double z) { super(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
		this.thrower = thrower;
		double yaw = Math.toRadians(thrower.yaw), pitch = Math.toRadians(thrower.pitch);
		func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5f, 1.0f);
	}
	/**
	 * Ignores inaccuracy; Minecraft adds random spread from it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale; field_70181_x = y * scale; field_70179_y = z * scale;
	}
	protected float func_70185_h() { return 0.03f; }
	protected abstract void func_70184_a(MovingObjectPosition position);
	public EntityLivingBase func_85052_h() { return thrower; }
	/**
	 * Tests only entities, by a distance under 1 from the move segment; Minecraft also raytraces
	 * blocks and applies air drag.
	 */
	public void func_70071_h_() {
		double step = field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y;
		for (Entity e : field_70170_p.entities) {
			double dx = e.field_70165_t - field_70165_t, dy = e.field_70163_u - field_70163_u, dz = e.field_70161_v - field_70161_v;
			double t = Math.max(0, Math.min(1, (dx * field_70159_w + dy * field_70181_x + dz * field_70179_y) / step));
			dx -= t * field_70159_w; dy -= t * field_70181_x; dz -= t * field_70179_y;
			if (e != this && e != thrower && dx * dx + dy * dy + dz * dz < 1) {
				func_70184_a(new MovingObjectPosition(e));
				break;
			}
		}
		field_70165_t += field_70159_w; field_70163_u += field_70181_x; field_70161_v += field_70179_y;
		field_70181_x -= func_70185_h();
	}
}
