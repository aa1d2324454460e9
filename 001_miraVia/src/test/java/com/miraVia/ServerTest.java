/*
 * Loads the mod on the server side and exercises the sword item directly: attack modifier,
 * tooltip, dig speeds, right-click throwing and what a projectile hit does. The projectile tests
 * build World instances with the remote flag set each way and tick the projectile by hand. They
 * then read back the spawned entities, particles and weather effects, which World records in plain
 * lists.
 */
package com.miraVia;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("server", "com.miraVia.MiraVia");
	}

	@Test
	public void registersEntityOnly() {
		assertEquals(Arrays.asList(DragonProjectile.class, 0, MiraVia.instance, 64, 10, true), EntityRegistry.entities.get("DragonBreath"));
		// The server side must register no renderer at all.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void swordIsAWeapon() {
		Item sword = MiraVia.miraVia2;
		// Takes the first modifier stored under the attack-damage attribute name.
		AttributeModifier modifier = (AttributeModifier) sword.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		assertEquals("Weapon modifier", modifier.name);
		assertEquals(2400, modifier.amount, 0);
		List lines = new ArrayList();
		// The tooltip is called with a null stack and player, so it must not touch them.
		sword.func_77624_a(null, null, lines, false);
		assertEquals(Arrays.asList("Rank: 3"), lines);
		assertSame(CreativeTabs.field_78037_j, sword.tab);
		assertSame(EnumAction.block, sword.func_77661_b(null));
	}

	@Test
	public void swordIsATool() {
		Block clay = new Block(Material.field_151571_B) {};
		// A freshly built MiraViaSuperItem must give the same dig speeds as the registered sword.
		for (Item sword : new Item[] {MiraVia.miraVia, new MiraViaSuperItem(null, 800f)}) {
			assertEquals(100000f, sword.func_150893_a(null, Blocks.field_150343_Z), 0);
			assertEquals(50f, sword.func_150893_a(null, Blocks.field_150346_d), 0);
			// No Blocks constant uses this block's material, so this checks that the speed is
			// chosen by material rather than by block identity.
			assertEquals(50f, sword.func_150893_a(null, clay), 0);
			assertEquals(100f, sword.func_150893_a(null, Blocks.field_150348_b), 0);
			assertTrue(sword.func_150897_b(Blocks.field_150380_bt));
		}
	}

	@Test
	public void rightClickThrowsProjectile() {
		World world = new World(false);
		EntityPlayer player = player(world);
		ItemStack stack = new ItemStack(MiraVia.miraVia2, 1, 0);
		assertSame(stack, MiraVia.miraVia2.func_77659_a(stack, world, player));
		assertEquals(1, world.entities.size());
		DragonProjectile projectile = (DragonProjectile) world.entities.get(0);
		assertSame(player, projectile.func_85052_h());
		assertEquals(2400f, projectile.damage, 0);
		// player() sets yaw to -90, so the heading formula in EntityThrowable gives direction (1,
		// 0, 0): -sin(-90°) = 1 and cos(-90°) = 0. The speed along x must therefore be 3.
		assertEquals(3, projectile.field_70159_w, 1e-6);
		// Gravity must be about zero so that the flight stays straight.
		assertTrue(projectile.func_70185_h() < 1e-6);
		World client = new World(true);
		// A remote world must spawn nothing.
		MiraVia.miraVia2.func_77659_a(stack, client, player);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void impactDamagesTarget() {
		for (boolean remote : new boolean[] {false, true}) {
			World world = new World(remote);
			EntityLivingBase target = new EntityLivingBase(world);
			// The target sits at x = 10, straight ahead of a player at the origin who faces +x.
			target.field_70165_t = 10;
			world.func_72838_d(target);
			EntityPlayer player = player(world);
			DragonProjectile projectile = new DragonProjectile(world, player, 800f);
			world.func_72838_d(projectile);
			// Ticks until the hit changes health, at most ten times. On each tick the projectile
			// checks the segment it is about to travel for an entity closer than 1, skipping
			// itself and the thrower.
			for (int i = 0; i < 10 && target.health == 20; i++) projectile.func_70071_h_();
			// 20 - 800 = -780, because EntityLivingBase subtracts the damage without clamping, so
			// health goes negative.
			assertEquals(20 - 800, target.health, 0);
			assertEquals("thrown", target.lastDamage.type);
			assertSame(player, target.lastDamage.source);
			// Eight cloud particles appear on both sides.
			assertEquals(Collections.nCopies(8, "cloud"), world.particles);
			// A lightning bolt is added, and the projectile killed, only when the world is not
			// remote.
			assertEquals(remote ? 0 : 1, world.weatherEffects.size());
			assertEquals(!remote, projectile.dead);
		}
	}

	/**
	 * A yaw of -90 aims the player along +x under the heading formula in EntityThrowable.
	 */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.yaw = -90;
		return player;
	}

}
