/*
 * Defines a block two blocks tall whose shape is drawn by a tile entity renderer instead of the
 * standard block renderer. Placing it stores the placer's facing as metadata. The block creates a
 * TileEntityCustom for its position, and TileEntityCustomRenderer reads that metadata to turn a
 * Modelcaixa before drawing it with the caixa.png texture. The static initializer sets the block's
 * bounds and registry entry as soon as the class loads. preInit, registerRenderers and load then
 * register the block, the renderer binding, the tile entity and a crafting recipe.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_caixa {

	/**
	 * Five boxes measured in model units, where the 0.0625 scale used by the renderer makes one
	 * unit a sixteenth of a block; all of them share one 128 by 64 texture sheet.
	 */
	public static class Modelcaixa extends ModelBase {

		ModelRenderer Shape1;

		ModelRenderer Shape2;

		ModelRenderer Shape21;

		ModelRenderer Shape32;

		ModelRenderer Shape3;

		public Modelcaixa() {
			// The sheet size set here matches the 128 by 64 given to each part below, so the
			// texture offsets passed to every part are read against the same sheet.
			this.field_78090_t = 128;

			this.field_78089_u = 64;

			this.Shape1 = new ModelRenderer(this, 66, 0);

			// Main body, 14 wide, 32 tall and 9 deep: from its origin at y -8 it reaches y 24, so
			// its 32 units equal two blocks, the same height as the 2.0 bound set in the static
			// block.
			this.Shape1.func_78789_a(0F, 0F, 0F, 14, 32, 9);

			this.Shape1.func_78793_a(-7F, -8F, -3F);

			this.Shape1.func_78787_b(128, 64);

			this.Shape1.field_78809_i = true;

			this.setRotation(this.Shape1, 0F, 0F, 0F);

			this.Shape2 = new ModelRenderer(this, 42, 0);

			this.Shape2.func_78789_a(0F, 0F, 0F, 1, 32, 1);

			// Shape2 and Shape21 are 1 by 1 by 32 posts at x 6 and x -7, one unit in front of the
			// body at z -4, so the front frame spans x -7 to 7 like the body.
			this.Shape2.func_78793_a(6F, -8F, -4F);

			this.Shape2.func_78787_b(128, 64);

			this.Shape2.field_78809_i = true;

			this.setRotation(this.Shape2, 0F, 0F, 0F);

			this.Shape21 = new ModelRenderer(this, 30, 0);

			this.Shape21.func_78789_a(0F, 0F, 0F, 1, 32, 1);

			this.Shape21.func_78793_a(-7F, -8F, -4F);

			this.Shape21.func_78787_b(128, 64);

			this.Shape21.field_78809_i = true;

			this.setRotation(this.Shape21, 0F, 0F, 0F);

			this.Shape32 = new ModelRenderer(this, 0, 16);

			this.Shape32.func_78789_a(0F, 0F, 0F, 12, 1, 1);

			// Shape32 and Shape3 are rails 12 long spanning x -6 to 6 between the posts; this one
			// sits at the top, y -8, and Shape3 at y 23 closes the bottom, since 23 plus 1 reaches
			// 24.
			this.Shape32.func_78793_a(-6F, -8F, -4F);

			this.Shape32.func_78787_b(128, 64);

			this.Shape32.field_78809_i = true;

			this.setRotation(this.Shape32, 0F, 0F, 0F);

			this.Shape3 = new ModelRenderer(this, 0, 0);

			this.Shape3.func_78789_a(0F, 0F, 0F, 12, 1, 1);

			this.Shape3.func_78793_a(-6F, 23F, -4F);

			this.Shape3.func_78787_b(128, 64);

			this.Shape3.field_78809_i = true;

			this.setRotation(this.Shape3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// The pose update runs before any part is drawn; the override below only calls the
			// base method.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Every part is drawn with the same scale f5, so their positions stay consistent with
			// one another.
			this.Shape1.func_78785_a(f5);

			this.Shape2.func_78785_a(f5);

			this.Shape21.func_78785_a(f5);

			this.Shape32.func_78785_a(f5);

			this.Shape3.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight into the part; all five parts are given
		 * zeros, so no part is turned on its own.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Drops a count of 1, passes a delay of 10 when scheduling its update on placement, and leaves
	 * its visible shape to TileEntityCustomRenderer.
	 */
	static class BlockCaixa extends BlockContainer {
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

		protected BlockCaixa() {
			super(Material.field_151575_d);
		}

		/**
		 * Facing comes from the entity that placed the block; if it or the world is null, the
		 * metadata is left as it was and only the call at the end runs.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// Store the placing player's facing (0-3) as the block metadata
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// The block update is scheduled with the delay returned by func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}

		/**
		 * Reporting the block as not opaque and not a normal cube keeps neighbouring faces drawn,
		 * since the visible shape is the model rather than the full 1 by 2 by 1 bounds.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// A render type of -1 leaves the ordinary block renderer drawing nothing here; the
			// visible shape comes from TileEntityCustomRenderer.
			return -1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; it starts as false.
			return red ? 1 : 0;
		}

		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets a new TileEntityCustom, the class that registerRenderers
			// binds to TileEntityCustomRenderer.
			return new TileEntityCustom();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("recorderhanditem");
			topIcon = reg.func_94245_a("0");
			northIcon = reg.func_94245_a("0");
			southIcon = reg.func_94245_a("0");
			eastIcon = reg.func_94245_a("0");
			westIcon = reg.func_94245_a("0");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// Sides 0 to 5 map to the six icons; any other value falls back to bottomIcon.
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

	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {
			super();
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model instance serves every call, which works because the model keeps no per-block
		 * state after construction.
		 */
		private final Modelcaixa model = new Modelcaixa();

		public TileEntityCustomRenderer() {
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {

			GL11.glPushMatrix();

			// With the 180 degree turn about Z below, a model point at height y ends up at 1.5 -
			// y/16 blocks: y 24 maps to 0, the block's base, and y -8 maps to 2, the top of the
			// two-block bounds.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			ResourceLocation textures = new ResourceLocation("caixa.png");
			// The texture is bound before the model draws, because every part samples whatever
			// texture is currently bound.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

			GL11.glPushMatrix();
			// Turn the model to the facing stored in the metadata
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Scale 0.0625 turns model units into blocks; the entity is null and the other pose
			// arguments go unused, since nothing in Modelcaixa reads them.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			// The three pushes are matched by three pops, which restores the matrix stack for
			// whatever is drawn next.
			GL11.glPopMatrix();

			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Field initializers run before the static block below, so block is already built when its
	 * bounds and registry entry are set there.
	 */
	public static BlockCaixa block = (BlockCaixa) new BlockCaixa().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("Caixa").func_149658_d("recorderhanditem").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tab.tab);

	public static Object instance;

	static {
		// The bounds are one block wide and deep and two blocks tall, matching the 32-unit height
		// of the model.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
		// Add the block to the block registry under the fixed numeric id 180
		Block.field_149771_c.func_148756_a(180, "Caixa", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Caixa");
	}

	public void registerRenderers() {
		// The binding applies to every TileEntityCustom, so each placed block is drawn by this one
		// renderer instance.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());

	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCaixa");
		// Yields two blocks; the keys 0 to 5 each map to one stack and fill the first two rows of
		// the pattern.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)),
				new Object[] { "012", "345", "XXX", Character.valueOf('0'),
						new ItemStack(Blocks.field_150364_r, (int) (1)), Character.valueOf('1'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), Character.valueOf('2'),
						new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)), Character.valueOf('3'),
						new ItemStack(Blocks.field_150364_r, (int) (1)), Character.valueOf('4'),
						new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)), Character.valueOf('5'),
						new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)) });
	}

	/**
	 * Both world-generation hooks are empty, so neither of them adds this block to any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
