/*
 * Holds a single item that the static block creates and registers under the numeric id 425 with
 * the name Blankdisk as soon as the class loads, which happens when SimplePartyMod creates its
 * helper field. Of the hooks that SimplePartyMod calls, only load does anything, and it adds a
 * shaped recipe. The world-generation, fuel, server-start, pre-init and renderer hooks are empty,
 * and addFuel reports 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blankdisk
{
	static public Item block;
	public static Object instance;
	
	static
	{
		block = new Itemblankdisk(425);
		// Registration happens at class load rather than in preInit, so a clash with id 425 shows
		// up when the mod object is built.
		Item.field_150901_e.func_148756_a(425, "Blankdisk", block);
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
		
	}		
	
	public void generateNether(World world, Random random, int i, int j)
	{
		
	}		
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}		
	
	public void load()
	{
		// The eight outer cells of the 3x3 pattern each map to one of the same item, and the
		// centre 'X' has no mapping, which leaves that cell empty; one craft yields 2 blank disks.
		GameRegistry.addRecipe(new ItemStack(block, (int)(2)), new Object[] {"012","3X5","678",Character.valueOf('0'), new ItemStack(Items.field_151145_ak, (int)(1)),Character.valueOf('1'), new ItemStack(Items.field_151145_ak, (int)(1)),Character.valueOf('2'), new ItemStack(Items.field_151145_ak, (int)(1)),Character.valueOf('3'), new ItemStack(Items.field_151145_ak, (int)(1)),Character.valueOf('5'), new ItemStack(Items.field_151145_ak, (int)(1)),Character.valueOf('6'), new ItemStack(Items.field_151145_ak, (int)(1)),Character.valueOf('7'), new ItemStack(Items.field_151145_ak, (int)(1)),Character.valueOf('8'), new ItemStack(Items.field_151145_ak, (int)(1))});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	
	}
	
	public void registerRenderers()
	{
	
	}
		
	/**
	 * Item type configured entirely in its constructor and placed on the tab held in
	 * mcreator_tab.tab.
	 */
	static class Itemblankdisk extends Item
	{
		
		public Itemblankdisk(int i)
		{
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;	
			func_77655_b("Blankdisk");
			func_111206_d("Blankdisk");
			this.func_77637_a(mcreator_tab.tab);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		/**
		 * Returns the same speed, 1.0, for every stack and every block.
		 */
		public float getStrVsBlock(ItemStack itemstack,Block block)
		{
			return 1.0F;
		}
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
	}
}
