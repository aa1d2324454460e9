/*
 * Loads the mod once on the client side through Launcher, then checks the static registries that
 * the mod's init filled: items and the block, the entity and its renderer, texture lookups and
 * recipes. Every test only reads shared static maps that the single @BeforeClass load filled. The
 * ordered checks rely on the insertion order that LinkedHashMap keeps.
 */
package com.miraVia;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client", "com.miraVia.MiraVia");
	}

	@Test
	public void loadsSwordsAndBlock() {
		int rank = 0;
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// The first ten entries must be dragonSword0 through dragonSword9, in that order. rank
			// only advances on those, so the eleventh entry (rank 10) must be miraViaAwesome.
			assertEquals(rank < 10 ? "dna948:dragonSword" + rank++ : "dna948:miraViaAwesome", item.getKey());
			assertEquals(item.getKey(), item.getValue().textureName);
		}
		// The loop alone would still pass with fewer items, so this count pins all eleven.
		assertEquals(11, GameRegistry.items.size());
		assertSame(MiraVia.compressedStar, GameRegistry.blocks.get("dna948:compressedStar"));
		assertEquals("dna948:compressedStar", MiraVia.compressedStar.textureName);
		assertSame(Material.field_151592_s, MiraVia.compressedStar.func_149688_o());
		assertSame(CreativeTabs.field_78030_b, MiraVia.compressedStar.tab);
		assertEquals(1f, MiraVia.compressedStar.light, 0);
	}

	@Test
	public void registersEntityAndRenderer() {
		assertEquals(Arrays.asList(DragonProjectile.class, 0, MiraVia.instance, 64, 10, true), EntityRegistry.entities.get("DragonBreath"));
		assertSame(Items.field_151045_i, ((RenderSnowball) RenderingRegistry.renderers.get(DragonProjectile.class)).item);
	}

	@Test
	public void iconsResolveToTextures() {
		// Textures are keyed by name, so items that share a texture collapse to one entry. Order
		// follows the first request, with items handled before blocks.
		assertEquals("[dna948:sword, dna948:sword1, dna948:compressedStar]", Launcher.textures.keySet().toString());
		// A null value means no PNG was found under assets on the classpath.
		assertFalse(Launcher.textures.containsValue(null));
	}

	@Test
	public void addsRecipes() {
		Object d = Blocks.field_150484_ah, o = Blocks.field_150343_Z, egg = Blocks.field_150380_bt;
		// ItemStack here does not override equals, so keys compare by identity and each of the 13
		// addRecipe calls keeps its own entry.
		assertEquals(13, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			// Each grid is the pattern rows flattened left to right, top to bottom. A null marks a
			// pattern character with no key entry, such as a space.
			if (recipe.getKey().item == MiraVia.miraVia) assertArrayEquals(new Object[] {null, d, null, d, egg, d, null, d, null}, recipe.getValue());
			if (recipe.getKey().item == egg) assertArrayEquals(new Object[] {o, d, o, o, MiraVia.compressedStar, o, o, o, o}, recipe.getValue());
		}
	}

}
