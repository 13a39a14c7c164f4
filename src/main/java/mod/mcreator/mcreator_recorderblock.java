/*
 * Defines the recorder block, its tile entity and a seven-box model drawn by a special renderer.
 * Placing the block stores the placer's facing, from 0 to 3, as metadata, and the renderer turns
 * the model in 90 degree steps from that value. Right-clicking opens the recorder screen through
 * mcreator_recorder.GUIID. The static initialiser builds and configures the block when the class
 * loads. preInit then registers the block, load registers the tile entity and a crafting recipe,
 * and registerRenderers binds the renderer.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_recorderblock {
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final Modelrecord model = new Modelrecord();
		/**
		 * Moves to the block's centre and up 1.5, flips 180 degrees about Z, then turns about Y by
		 * metadata times 90. Metadata 3 gives 270 degrees. The three pushes are matched by three
		 * pops, so the GL matrix stack ends where it began. The scale 0.0625 is 1/16, so one model
		 * unit is one sixteenth of a block.
		 */
		@Override public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);
			// Binds the model texture before any box is drawn.
			ResourceLocation textures = new ResourceLocation("record3.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0, 1, 0);
			this.model.func_78088_a(null, 0.0f, 0.0f, -0.1f, 0.0f, 0.0f, 0.0625f);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	public static Object instance;
	public mcreator_recorderblock() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block under the name Recorderblock.
		GameRegistry.registerBlock(block, "Recorderblock");
	}
	public void registerRenderers() {
		// Binds to TileEntityCustom, the class func_149915_a returns, so every placed recorder is
		// drawn by this renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	/**
	 * Icon fields are filled in func_149651_a. The extra fields are not read by the methods below.
	 */
	@SuppressWarnings("all") static class BlockRecorderblock extends BlockContainer {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockRecorderblock() {
			super(Material.field_151578_c);
		}
		/**
		 * Tick delay of 10, used when the placement handler schedules an update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		// Stores the placing entity's facing as metadata, then schedules a tick.
		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase sourceentity, ItemStack itemstack) {
			int direction = 0;
			if (sourceentity != null && world != null) {
				// Scales the yaw into quarter turns, rounds it, and keeps the low two bits. A yaw
				// of 100 gives floor(1.11 + 0.5) = 1, so the value is 1. A yaw of -90 gives
				// floor(-0.5) = -1, and -1 & 3 is 3. Flag 2 sends the metadata change to clients.
				direction = (MathHelper.func_76128_c((sourceentity.field_70177_z * 4f) / 360f + 0.5d)) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// The tick is scheduled even when no placing entity was given.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		/**
		 * Weak power is 1 while red is true and 0 otherwise. red starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			if (this.red) {
				return 1;
			} else {
				return 0;
			}
		}
		/**
		 * All six faces register the same texture name.
		 */
		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("recorderhanditem");
			topIcon = ir.func_94245_a("recorderhanditem");
			northIcon = ir.func_94245_a("recorderhanditem");
			southIcon = ir.func_94245_a("recorderhanditem");
			eastIcon = ir.func_94245_a("recorderhanditem");
			westIcon = ir.func_94245_a("recorderhanditem");
		}
		/**
		 * Not opaque and not rendered as a normal block, so neighbouring faces stay visible around
		 * the model.
		 */
		public boolean func_149662_c() {
			return false;
		}
		public boolean func_149686_d() {
			return false;
		}
		/**
		 * Render type -1 skips standard block drawing, leaving the special renderer to draw the
		 * recorder.
		 */
		@Override public int func_149645_b() {
			return -1;
		}
		/**
		 * Breaking the block drops one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Each placed block gets its own TileEntityCustom, which is what the special renderer is
		 * bound to.
		 */
		@Override public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}
		/**
		 * All six fields hold the same icon. Any side outside 0 to 5 falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to the west and east icons respectively.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.northIcon;
			} else if (side == 3) {
				return this.southIcon;
			} else if (side == 4) {
				return this.westIcon;
			} else if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}
		/**
		 * Opens the recorder screen with this block's coordinates. Returning true marks the click
		 * as handled even when no screen opens.
		 */
		@Override public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_recorderblock.instance, mcreator_recorder.GUIID, world, i, j, k);
			}
			return true;
		}
	}
	public static class TileEntityCustom extends TileEntity {
		public TileEntityCustom() {
		}
	}
	/**
	 * Chained setters give hardness 2, resistance 10, light 0, opacity 0, a step sound and a
	 * creative tab. The cast is needed because the setters return Block.
	 */
	public static BlockRecorderblock block = (BlockRecorderblock) new BlockRecorderblock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("Recorderblock").func_149658_d("recorderhanditem").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tab.tab);
	static {
		// Sets the bounds to a full one-block cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered under numeric id 178 as well as through GameRegistry in preInit.
		Block.field_149771_c.func_148756_a(178, "Recorderblock", block);
		// Any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityRecorderblock");
		// A 3x3 shaped recipe with one key character per cell. Cells 0, 2, 3, 5, 6, 7 and 8 take
		// Blocks.field_150344_f, the top middle takes Items.field_151042_j, and the centre takes
		// Items.field_151145_ak. The output is one recorder block.
		GameRegistry.addRecipe(new ItemStack(this.block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151145_ak, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, (int) (1)) });
	}
	/**
	 * The texture sheet is 128 by 32. parte1 is a 16x11x16 base whose top sits at y 13. parte2 to
	 * parte5 are 1x3x1 posts at the four corners spanning y 10 to 13. parte6 is a full 16x16 plate
	 * at y 9, and parte7 is a centred 8x8 plate at y 8.
	 */
	public static class Modelrecord extends ModelBase {
		ModelRenderer parte1;
		ModelRenderer parte2;
		ModelRenderer parte3;
		ModelRenderer parte4;
		ModelRenderer parte5;
		ModelRenderer parte6;
		ModelRenderer parte7;
		public Modelrecord() {
			this.field_78090_t = 128;
			this.field_78089_u = 32;
			this.parte1 = new ModelRenderer(this, 64, 0);
			this.parte1.func_78789_a(0f, 0f, 0f, 16, 11, 16);
			this.parte1.func_78793_a(-8.0f, 13.0f, -8.0f);
			this.parte1.func_78787_b(128, 32);
			this.parte1.field_78809_i = true;
			setRotation(this.parte1, 0.0f, 0.0f, 0.0f);
			this.parte2 = new ModelRenderer(this, 27, 0);
			this.parte2.func_78789_a(0f, 0f, 0f, 1, 3, 1);
			this.parte2.func_78793_a(7.0f, 10.0f, -8.0f);
			this.parte2.func_78787_b(128, 32);
			this.parte2.field_78809_i = true;
			setRotation(this.parte2, 0.0f, 0.0f, 0.0f);
			this.parte3 = new ModelRenderer(this, 13, 0);
			this.parte3.func_78789_a(0f, 0f, 0f, 1, 3, 1);
			this.parte3.func_78793_a(7.0f, 10.0f, 7.0f);
			this.parte3.func_78787_b(128, 32);
			this.parte3.field_78809_i = true;
			setRotation(this.parte3, 0.0f, 0.0f, 0.0f);
			this.parte4 = new ModelRenderer(this, 0, 0);
			this.parte4.func_78789_a(0f, 0f, 0f, 1, 3, 1);
			this.parte4.func_78793_a(-8.0f, 10.0f, 7.0f);
			this.parte4.func_78787_b(128, 32);
			this.parte4.field_78809_i = true;
			setRotation(this.parte4, 0.0f, 0.0f, 0.0f);
			this.parte5 = new ModelRenderer(this, 41, 0);
			this.parte5.func_78789_a(0f, 0f, 0f, 1, 3, 1);
			this.parte5.func_78793_a(-8.0f, 10.0f, -8.0f);
			this.parte5.func_78787_b(128, 32);
			this.parte5.field_78809_i = true;
			setRotation(this.parte5, 0.0f, 0.0f, 0.0f);
			this.parte6 = new ModelRenderer(this, 0, 15);
			this.parte6.func_78789_a(0f, 0f, 0f, 16, 1, 16);
			this.parte6.func_78793_a(-8.0f, 9.0f, -8.0f);
			this.parte6.func_78787_b(128, 32);
			this.parte6.field_78809_i = true;
			setRotation(this.parte6, 0.0f, 0.0f, 0.0f);
			this.parte7 = new ModelRenderer(this, 0, 5);
			this.parte7.func_78789_a(0f, 0f, 0f, 8, 1, 8);
			this.parte7.func_78793_a(-4.0f, 8.0f, -4.0f);
			this.parte7.func_78787_b(128, 32);
			this.parte7.field_78809_i = true;
			setRotation(this.parte7, 0.0f, 0.0f, 0.0f);
		}
		/**
		 * Sets the rotation angles first, then draws all seven boxes at scale f5.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.parte1.func_78785_a(f5);
			this.parte2.func_78785_a(f5);
			this.parte3.func_78785_a(f5);
			this.parte4.func_78785_a(f5);
			this.parte5.func_78785_a(f5);
			this.parte6.func_78785_a(f5);
			this.parte7.func_78785_a(f5);
		}
		/**
		 * Every part is given zero rotation, so the boxes stay axis-aligned inside the turn the
		 * renderer applies.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Adds no pose changes of its own, so the parts keep the angles set in the constructor.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
