/*
 * On the client, this registers the projectile entity as usual and then draws it with a
 * snowball-style renderer showing a vanilla item.
 */
package com.miraVia;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void addEntities() {
		// The renderer line comes after this call, so the shared entity registration still runs on
		// the client.
		super.addEntities();
		RenderingRegistry.registerEntityRenderingHandler(
				DragonProjectile.class, new RenderSnowball(Items.field_151045_i)
		);
	}
	
}
