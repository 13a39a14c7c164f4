/*
 * Defines one block type and registers it with the game. The static `block` field holds the single
 * instance that every other method uses. That instance is built in the static initializer, which
 * also sets its bounds, places it in the block registry and sets its harvest tool. `preInit` then
 * registers the instance with `GameRegistry`, and `load` adds a crafting recipe for it. When
 * placed, the block stores the placer's facing and schedules a tick; the fuel, server-start,
 * renderer and world-generation hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_twinkleFloor
{

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}

	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Relies on the static `block` field, which class initialization has already built before
		// any instance method runs.
		GameRegistry.registerBlock(block, "TwinkleFloor");
	
	}
	
	public void registerRenderers()
	{
		
	}
	
	
	public void load()
	{		
		// Each character in the three rows names one slot of a 3x3 grid. The four corners take the
		// same block, the four edges take the same item with damage 0, and the centre takes a
		// third item; one craft yields 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block,(int)(8)), new Object[]
			{ "012", "345", "678", 
			'0',new ItemStack(Blocks.field_150348_b, 1), 
			'1', new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)), 
			'2', new ItemStack(Blocks.field_150348_b, 1), 
			'3', new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)), 
			'4', new ItemStack(Items.field_151137_ax,(int)(1)), 
			'5', new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)), 
			'6', new ItemStack(Blocks.field_150348_b, 1), 
			'7', new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)), 
			'8', new ItemStack(Blocks.field_150348_b, 1)});
	}
    
	static class BlockTwinkleFloor extends Block
	{
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		protected BlockTwinkleFloor()
		{
			super(Material.field_151576_e);		
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{			
			// When no placer is available the metadata write is skipped; the tick below is
			// scheduled either way.
			if(entity != null && world != null)
			{
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// For a yaw of 350, 350*4/360+0.5 is about 4.39, which floors to 4, and &3 wraps
				// it to 0, the same value as yaw 0; a yaw of 90 gives 1.
				world.func_72921_c(i, j, k, direction, 2);	
			}
			// The delay comes from `func_149738_a`, which returns 10 for this block.
			world.func_147464_a(i,j,k,this,this.func_149738_a(world));
		}
		boolean red=false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// The result depends only on the `red` field, not on position or side.
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{
			// Sides 0 to 5 select bottom, top, north, south, west and east, so side 4 gets
			// `westIcon` and side 5 gets `eastIcon`. Any other side falls back to `bottomIcon`, or
			// null before icons are registered.
			if(side == 0)
			{
				return bottomIcon;
			}
			else if(side == 1)
			{
				return topIcon;
			}
			else if(side == 2)
			{
				return northIcon;
			}
			else if(side == 3)
			{
				return southIcon;
			}
			else if(side == 4)
			{
				return westIcon;
			}
			else if(side == 5)
			{
				return eastIcon;
			}
			else if(bottomIcon != null)
			{
				return bottomIcon;
			}
			return null;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIconRegister)
		{
			// All six faces register the same texture name, so every face looks alike. Keeping a
			// separate field per face lets one face change on its own.
			bottomIcon = blockIconRegister.func_94245_a("TwinkleFloor");
			topIcon = blockIconRegister.func_94245_a("TwinkleFloor");
			northIcon = blockIconRegister.func_94245_a("TwinkleFloor");
			southIcon = blockIconRegister.func_94245_a("TwinkleFloor");
			eastIcon = blockIconRegister.func_94245_a("TwinkleFloor");
			westIcon = blockIconRegister.func_94245_a("TwinkleFloor");
		}
		public int func_149645_b()
		{
			return 0;
		}
		

		
		public int func_149738_a(World world)
		{
			return 10;
		}
		public int func_149745_a(Random random)
		{ 
			return 1;
		}
	    
	}
	
	/**
	 * The builder calls return `Block`, so a cast back to `BlockTwinkleFloor` is needed.
	 * `mcreator_tab.tab` must be initialized before this line runs.
	 */
	public static BlockTwinkleFloor block = (BlockTwinkleFloor) new BlockTwinkleFloor().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("TwinkleFloor").func_149658_d("TwinkleFloor").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tab.tab);
    public static Object instance;
    
    static
    {
    	// Bounds run from 0 to 1 on every axis, which makes the block a full cube.
    	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    	// register the block under the fixed id 183
    	Block.field_149771_c.func_148756_a(183, "TwinkleFloor", block);
    	block.setHarvestLevel("pickaxe",0);
    }   

	
	
    
    
    
	public void generateSurface(World world, Random random, int i, int j)
	{
		
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
		
	}
}
