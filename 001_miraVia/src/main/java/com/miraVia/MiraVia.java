/*
 * Entry point of the mod. During init it builds one shared tool material and registers eleven
 * swords, one block and the projectile entity, then adds the crafting recipes. Swords 0 to 9 get
 * attack values 800 to 8000 in steps of 800. The last sword uses about 8e18 and its own texture
 * suffix. Four nether stars make a compressed star. A compressed star with obsidian and a diamond
 * block makes a dragon egg, which starts the sword chain.
 */
package com.miraVia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = MiraVia.MODID, name = MiraVia.NAME, version = MiraVia.VERSION)
public class MiraVia {
	
	/**
	 * MODID is the prefix of every registry name and texture key built by register, and of the
	 * sword textures.
	 */
	public static final String MODID = "dna948";
	public static final String VERSION = "3.1";
	public static final String NAME = "The Last Sword You Will Ever Need Mod";
	
	/**
	 * Forge injects ClientProxy or CommonProxy here according to the side, replacing this default.
	 */
	@SidedProxy(clientSide = "com.miraVia.ClientProxy", serverSide = "com.miraVia.CommonProxy")
	public static CommonProxy proxy = new CommonProxy();
	
	public static Item miraVia;
	public static Item miraVia1;
	public static Item miraVia2;
	public static Item miraVia3;
	public static Item miraVia4;
	public static Item miraVia5;
	public static Item miraVia6;
	public static Item miraVia7;
	public static Item miraVia8;
	public static Item miraVia9;
	public static Item miraVia10;
	
	public static Block compressedStar;
	
	/**
	 * This instance is handed to the entity registration in CommonProxy.
	 */
	@Mod.Instance(MODID)
	public static MiraVia instance = new MiraVia();
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		// Harvest level 10, max uses -1, efficiency 100, damage 800 and enchantability 100. All
		// eleven swords share this material.
		Item.ToolMaterial dragon = EnumHelper.addToolMaterial(
				"DRAGON", 
				10, -1, 100.0F, 800.0F, 100
		);
		
		// Dragon Swords
		
		miraVia = new ItemMiraVia(dragon, 800.0F).setInfo("Rank: 1").func_77655_b("dragonSword0");
		register(miraVia);
		miraVia1 = new ItemMiraVia(dragon, 1600.0F).setInfo("Rank: 2").func_77655_b("dragonSword1");
		register(miraVia1);
		miraVia2 = new ItemMiraVia(dragon, 2400.0F).setInfo("Rank: 3").func_77655_b("dragonSword2");
		register(miraVia2);
		miraVia3 = new ItemMiraVia(dragon, 3200.0F).setInfo("Rank: 4").func_77655_b("dragonSword3");
		register(miraVia3);
		miraVia4 = new ItemMiraVia(dragon, 4000.0F).setInfo("Rank: 5").func_77655_b("dragonSword4");
		register(miraVia4);
		miraVia5 = new ItemMiraVia(dragon, 4800.0F).setInfo("Rank: 6").func_77655_b("dragonSword5");
		register(miraVia5);
		miraVia6 = new ItemMiraVia(dragon, 5600.0F).setInfo("Rank: 7").func_77655_b("dragonSword6");
		register(miraVia6);
		miraVia7 = new ItemMiraVia(dragon, 6400.0F).setInfo("Rank: 8").func_77655_b("dragonSword7");
		register(miraVia7);
		miraVia8 = new ItemMiraVia(dragon, 7200.0F).setInfo("Rank: 9").func_77655_b("dragonSword8");
		register(miraVia8);
		miraVia9 = new ItemMiraVia(dragon, 8000.0F).setInfo("Rank: 10").func_77655_b("dragonSword9");
		register(miraVia9);
		// The literal is a float, so it holds the float nearest to 8e18, not an exact value.
		miraVia10 = new ItemMiraVia(dragon, 8000000000000000000.0F, "sword1").setInfo("Rank: AWESOME").func_77655_b("miraViaAwesome");
		register(miraVia10);
		
		// Blocks
		compressedStar = new BlockCompressedStar().func_149663_c("compressedStar").func_149647_a(CreativeTabs.field_78030_b);
		// Every object is built before the recipes because they read these static fields; built
		// later, those fields would still be null.
		register(compressedStar);
		
		// Entities
		proxy.addEntities();
		
		GameRegistry.addRecipe(new ItemStack(compressedStar), new Object[] {
			"XX",
			"XX",
			'X', Items.field_151156_bN/*nether star*/
		});
		
		// Each rank puts the previous one, or the dragon egg for rank 1, in the centre with
		// diamond blocks on the four edge slots.
		GameRegistry.addRecipe(new ItemStack(miraVia, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah/*diamond block*/, 'A', Blocks.field_150380_bt/*dragon egg*/
		});
		GameRegistry.addRecipe(new ItemStack(miraVia1, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah, 'A', miraVia
		});
		GameRegistry.addRecipe(new ItemStack(miraVia2, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah, 'A', miraVia1
		});
		GameRegistry.addRecipe(new ItemStack(miraVia3, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah, 'A', miraVia2
		});
		GameRegistry.addRecipe(new ItemStack(miraVia4, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah, 'A', miraVia3
		});
		GameRegistry.addRecipe(new ItemStack(miraVia5, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah, 'A', miraVia4
		});
		GameRegistry.addRecipe(new ItemStack(miraVia6, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah, 'A', miraVia5
		});
		GameRegistry.addRecipe(new ItemStack(miraVia7, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah, 'A', miraVia6
		});
		GameRegistry.addRecipe(new ItemStack(miraVia8, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah, 'A', miraVia7
		});
		GameRegistry.addRecipe(new ItemStack(miraVia9, 1, 0), new Object[] {
			" X ",
			"XAX",
			" X ",
			'X', Blocks.field_150484_ah, 'A', miraVia8
		});
		// The top rank needs all eight surrounding slots filled with diamond blocks.
		GameRegistry.addRecipe(new ItemStack(miraVia10, 1, 0), new Object[] {
			"XXX",
			"XAX",
			"XXX",
			'X', Blocks.field_150484_ah, 'A', miraVia9
		});
		
		// New Blocks Recipe
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150380_bt, 1, 0), new Object[] {
			"ODO",
			"OCO",
			"OOO",
			'D', Blocks.field_150484_ah, 'O', Blocks.field_150343_Z/*obsidian*/,
			'C', compressedStar
		});
		
	}
	
	private void register(Item item) {
		// Dropping the five-character prefix that func_77658_a adds turns item.dragonSword0 into
		// dna948:dragonSword0. That string serves as both the registry name and the texture name.
		GameRegistry.registerItem(item, MODID + ":" + item.func_77658_a().substring(5));
		item.func_111206_d(MODID + ":" + item.func_77658_a().substring(5));
	}
	
	private void register(Block block)  {
		// Blocks follow the same scheme, so tile.compressedStar becomes dna948:compressedStar.
		GameRegistry.registerBlock(block, MODID + ":" + block.func_149739_a().substring(5));
		block.func_149658_d(MODID + ":" + block.func_149739_a().substring(5));		
	}
	
}
