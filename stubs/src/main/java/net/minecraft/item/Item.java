// Host stand-in.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/**
	 * A class here; in Minecraft, ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
			this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
		}
	}
	/**
	 * Random on each run; Minecraft uses one fixed UUID.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected IIcon field_77791_bV;
	public String name, textureName;
	public CreativeTabs tab;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Multimap func_111205_h() { return HashMultimap.create(); }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}
	public void func_94581_a(IIconRegister register) {}
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public boolean func_150897_b(Block block) { return false; }
	public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }
}
