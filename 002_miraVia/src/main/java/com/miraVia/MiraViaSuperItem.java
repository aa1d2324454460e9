package com.miraVia;

import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MiraViaSuperItem extends Item
{

	// Attack damage added by this weapon
	protected float weaponDamage;

	private static final Set effectiveBlocks = Sets.newHashSet(Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150348_b);

	public MiraViaSuperItem(Item.ToolMaterial material, float damage)
	{
		this.weaponDamage = damage;
	}

	/**
	 * Adds the weapon damage as an attack damage modifier.
	 */
	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		// Operation 0 adds the amount straight to the attack damage attribute, so a weaponDamage
		// of 7 adds 7. The modifier is added to the parent's map instead of replacing it.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}

	/**
	 * Check whether this Item can harvest the given Block
	 */
	public boolean func_150897_b(Block block)
	{
		// Every block counts as harvestable, since the argument is never read.
		return true;
	}

	/**
	 * Returns the strength of the stack against a given block: 100000 for obsidian, 50 for dirt, gravel,
	 * grass, sand and similar materials, 100 otherwise.
	 */
	public float func_150893_a(ItemStack stack, Block block)
	{
		// This check comes first, so this block gets 100000 whatever its material.
		if( block == Blocks.field_150343_Z ) return 100000.0f;
		// Matching any one of the listed blocks or materials gives 50. Everything else gets 100.
		return block != Blocks.field_150346_d && block != Blocks.field_150351_n 
				&& block != Blocks.field_150349_c && block != Blocks.field_150354_m && block.func_149688_o() != Material.field_151578_c && 
				block.func_149688_o() != Material.field_151577_b && block.func_149688_o() != Material.field_151571_B ? 100.0F : 50.0F;
	}		
}
