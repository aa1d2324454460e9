/*
 * A thrown projectile that flies with a tiny gravity value. On impact it damages any entity it
 * hits and spawns eight cloud particles. Where field_72995_K is false, it also adds a lightning
 * bolt and removes itself. The six constructors differ only in how they spawn it (bare world, a
 * thrower, or a position) and in whether they replace gravity or damage. Each one ends with the
 * same aiming call on the current motion fields, passing 3.0f, or 10.0f in the
 * position-and-gravity form.
 */
package com.miraVia;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class DragonProjectile extends EntityThrowable {

	private World world;
	/**
	 * This is what func_70185_h returns. It stays 0.000001 unless a constructor replaces it.
	 */
	private float gravity = 0.000001f;
	/**
	 * Passed to the struck entity on impact. It stays 800 unless the thrower-and-damage
	 * constructor, which ItemMiraVia uses, sets it.
	 */
	float damage = 800.0f;
	Random random = new Random();
	
	public DragonProjectile(World world) {
		super(world);
		this.world = world;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0f, 1.0f);
	}
	
	public DragonProjectile(World world, float gravity) {
		super(world);
		this.world = world;
		this.gravity = gravity;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0f, 1.0f);
	}
	
	public DragonProjectile(World world, EntityLivingBase thrower) 
	{
		super(world, thrower);
		this.world = world;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0f, 1.0f);
	}
	
	public DragonProjectile(World world, EntityLivingBase thrower, float damage) 
	{
		super(world, thrower);
		this.world = world;
		// This form also fixes gravity at 0.00000001, one hundredth of the default, whatever the
		// caller passes.
		this.gravity = 0.00000001f;
		this.damage = damage;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0f, 1.0f);
	}
	
	
	public DragonProjectile(World world, double x, double y, double z) 
	{
		super(world, x, y, z);
		this.world = world;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0f, 1.0f);
	}
	
	public DragonProjectile(World world, double x, double y, double z, float gravity) 
	{
		super(world, x, y, z);
		this.world = world;
		this.gravity = gravity;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 10.0f, 1.0f);
	}
	
	@Override
	protected float func_70185_h() {
		return this.gravity;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		// A hit with no entity skips only the damage step; the clouds and lightning below still
		// follow.
		if (position.field_72308_g != null) 
		{
			// Do some damage
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		
		for (int i = 0; i < 8; ++i) // spawn some clouds
		{
			this.field_70170_p.func_72869_a("cloud", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0.0D, 0);
		}
		
		// Clouds run whatever this flag is, but the bolt and the removal happen only where
		// field_72995_K is false.
		if (!this.field_70170_p.field_72995_K) // spawn lightning bolt and then remove entity
		{
			// The bolt uses the stored world field, which every constructor sets to the world it
			// passed to super.
			this.field_70170_p.func_72942_c(new EntityLightningBolt(this.world, this.field_70165_t, this.field_70163_u, this.field_70161_v));
			this.func_70106_y();
		}
	}
	
}
