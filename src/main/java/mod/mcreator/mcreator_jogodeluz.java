/*
 * Defines a plain one-block cube, drawn by the standard renderer, that shows the jogodeluz icon on
 * each of its faces. Placing it stores the placer's facing as metadata and schedules a block
 * update. The static initializer sets the bounds and the registry entry when the class loads.
 * preInit and load then register the block by name and add its crafting recipe.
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

public class mcreator_jogodeluz {

	/**
	 * Unlike the Caixa block, this one creates no tile entity; func_149745_a reports a drop count
	 * of 1.
	 */
	static class BlockJogodeluz extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		protected BlockJogodeluz() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// Store the placing player's facing (0-3) as the block metadata
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// This runs even when no placer is present, and passes the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			// Render type 0 lets the standard block renderer draw the full cube, using the icons
			// returned by func_149691_a.
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; it starts as false.
			return red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("jogodeluz");
			topIcon = reg.func_94245_a("jogodeluz");
			northIcon = reg.func_94245_a("jogodeluz");
			southIcon = reg.func_94245_a("jogodeluz");
			eastIcon = reg.func_94245_a("jogodeluz");
			westIcon = reg.func_94245_a("jogodeluz");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// All six icons load the same name.
			if (s == 0) {
				return bottomIcon;
			}
			if (s == 1) {
				return topIcon;
			}
			if (s == 2) {
				return northIcon;
			}
			if (s == 3) {
				return southIcon;
			}
			if (s == 4) {
				return westIcon;
			}
			if (s == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Built before the static block runs, because field initializers come first in textual order;
	 * the chain also sets hardness 2F and the light value 5F.
	 */
	public static BlockJogodeluz block = (BlockJogodeluz) new BlockJogodeluz().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(5F).func_149663_c("Jogodeluz").func_149658_d("jogodeluz").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tab.tab);

	public static Object instance;

	static {
		// Full one-block bounds, unlike the Caixa block, which is two blocks tall.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Add the block to the block registry under the fixed numeric id 176
		Block.field_149771_c.func_148756_a(176, "Jogodeluz", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Jogodeluz");
	}

	/**
	 * No renderer is bound here, because render type 0 uses the standard one.
	 */
	public void registerRenderers() {
	}

	public void load() {
		// Yields one block: the top and bottom rows use the same block stack in all three slots,
		// while the middle row uses three stacks of one item with damage values 2, 1 and 11.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('2'),
						new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)),
						Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)),
						Character.valueOf('5'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)),
						Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('7'),
						new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('8'),
						new ItemStack(Blocks.field_150344_f, (int) (1)) });
	}

	/**
	 * Both world-generation hooks are empty, so neither of them adds this block to any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
