/*
 * Registers the projectile entity on both sides as entity id 0, with tracking range 64, update
 * frequency 10 and velocity updates on.
 */
package com.miraVia;

import cpw.mods.fml.common.registry.EntityRegistry;

public class CommonProxy {
	
	public void addEntities() {
		EntityRegistry.registerModEntity(
				DragonProjectile.class, "DragonBreath", 0, MiraVia.instance,
				64, 10, true
		);
	}
	
}
