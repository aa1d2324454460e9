/*
 * A sword-like tool whose attack bonus, tooltip text and texture suffix are set per instance. Its
 * harvest check returns true for every block. Dig speed is 100000 on obsidian, 50 on dirt, gravel,
 * grass, sand and three materials, and 100 on anything else. Using it starts a blocking action of
 * duration 72000. Where field_72995_K is false, each use also spawns a DragonProjectile carrying
 * this item's weaponDamage.
 */
package com.miraVia;

import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ItemMiraVia extends ItemTool {

	protected float weaponDamage;
	/**
	 * This becomes the block set given to ItemTool: dirt, grass and stone.
	 */
	private static final Set effectiveBlocks = Sets.newHashSet(Blocks.field_150346_d/*dirt*/, Blocks.field_150349_c/*grass*/, Blocks.field_150348_b/*stone*/);
	
	public ItemMiraVia(Item.ToolMaterial material, float weaponDamage) {
		// Without a suffix, the texture suffix defaults to "sword".
		this(material, weaponDamage, "sword");
	}
	
    @Override
    public Multimap func_111205_h() {
        // Adds one more modifier on top of the superclass map: weaponDamage, operation 0, keyed by
        // field_111210_e.
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
    
	@Override
	public boolean func_150897_b(Block block) {
		return true;
	}
	
	@Override
	public float func_150893_a(ItemStack itemStack, Block block) {
		if (block == Blocks.field_150343_Z) { //obsidian
			return 100000.0F;
		}
		// Softer blocks and the three listed materials get half the default speed, 50 rather than
		// 100.
		if (block == Blocks.field_150346_d || block == Blocks.field_150351_n/*gravel*/ || block == Blocks.field_150349_c/*grass*/ || block == Blocks.field_150354_m/*sand*/ 
				|| block.func_149688_o() == Material.field_151578_c || block.func_149688_o() == Material.field_151577_b 
				|| block.func_149688_o() == Material.field_151571_B) {
			return 50.0F;
		} else {
			return 100.0F;
		}
	}
	
	private String info = "";
	private String textureSuffix = "";
	
	public ItemMiraVia(Item.ToolMaterial material, float weaponDamage, String suffix) {
		// weaponDamage goes to ItemTool as its first argument, and into the field read by the
		// attribute map and the thrown projectile.
		super(weaponDamage, material, effectiveBlocks);
		this.textureSuffix = suffix;
		this.weaponDamage = weaponDamage;
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public ItemMiraVia setInfo(String info) {
		this.info = info;
		return this;
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add(info);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a (IIconRegister iconRegister) {
		// The texture key is MODID plus the suffix, for example dna948:sword, or dna948:sword1 for
		// the top rank.
		field_77791_bV = iconRegister.func_94245_a(MiraVia.MODID + ":" + textureSuffix);
	}
	
	// Using the sword blocks
	@Override
	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.block;
	}
	
	@Override
	public int func_77626_a(ItemStack itemStack) {
		return 72000;
	}
	
	// Adds Throw 
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		super.func_77659_a(itemStack, world, player);
		// The use action starts with the full 72000 duration from func_77626_a. The projectile is
		// spawned once per call on the side where field_72995_K is false.
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		if (!world.field_72995_K) {
			world.func_72838_d(new DragonProjectile(world, player, weaponDamage));
		}
		return itemStack;
	}

}
