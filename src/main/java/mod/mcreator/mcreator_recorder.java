/*
 * Builds a recorder screen with twelve buttons, each labelled with a music disc name, on top of an
 * empty container. When a button is pressed, the handler checks the player's inventory for a blank
 * disk, gives one matching record item if it finds one, and then consumes a blank disk. The screen
 * keeps the player passed to its constructor. Its buttons are laid out relative to the screen
 * centre each time the screen initialises. GUIID is the id the recorder block passes to openGui,
 * and the outer class's lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_recorder {
	/**
	 * The button handler reads only the entity field after construction.
	 */
	public static class GuiWindow extends GuiContainer {
		int x = 0;
		int y = 0;
		int z = 0;
		EntityPlayer entity = null;
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			// GuiContainerMod has no slots, so the container part of this screen shows and moves
			// no items.
			super(new GuiContainerMod(player));
			this.x = x;
			this.y = y;
			this.z = z;
			entity = player;
		}
		private static final ResourceLocation texture = new ResourceLocation("Recorder2534781638662256718.png");
		/**
		 * Runs each time the screen opens or is resized, so clearing the button list first stops a
		 * second set of buttons piling up. Key repeat is switched on here and switched off again
		 * in func_146281_b when the screen closes.
		 */
		@Override public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			this.field_146292_n.clear();
			// j and k are the screen centre. For example, on a 427 by 240 scaled screen j is 213
			// and k is 120, so button 0 sits at (53, 31).
			int j = this.field_146294_l / 2;
			int k = this.field_146295_m / 2;
			
			
			// The left column holds ids 0 to 5 at x near j-160, with rows about 29 pixels apart
			// from k-89 down to k+57. The right column holds ids 6 to 11 at x near j+62, with id 7
			// at the top and id 6 at the bottom. Button widths follow label length, and each id
			// selects one branch in func_146284_a.
			this.field_146292_n.add(new GuiButton(0, j + (-160), k + (-89), 24, 20, "13"));
			this.field_146292_n.add(new GuiButton(1, j + (-160), k + (-60), 24, 20, "11"));
			this.field_146292_n.add(new GuiButton(2, j + (-160), k + (-31), 36, 20, "CAT"));
			this.field_146292_n.add(new GuiButton(3, j + (-160), k + (0), 72, 20, "BLOCKS"));
			this.field_146292_n.add(new GuiButton(4, j + (-161), k + (29), 56, 20, "CHIRP"));
			this.field_146292_n.add(new GuiButton(5, j + (-162), k + (57), 36, 20, "FAR"));
			this.field_146292_n.add(new GuiButton(6, j + (61), k + (56), 48, 20, "MALL"));
			this.field_146292_n.add(new GuiButton(7, j + (62), k + (-89), 80, 20, "MELLOHI"));
			this.field_146292_n.add(new GuiButton(8, j + (62), k + (-60), 48, 20, "STAL"));
			this.field_146292_n.add(new GuiButton(9, j + (61), k + (-30), 60, 20, "STRAD"));
			this.field_146292_n.add(new GuiButton(10, j + (63), k + (1), 48, 20, "WARD"));
			this.field_146292_n.add(new GuiButton(11, j + (62), k + (29), 44, 20, "WAIT"));
			
		}
		// Each button trades a blank disk for the matching music disc.
		@Override protected void func_146284_a(GuiButton button) {
			// worldServer is guarded against a null server, which is what a client joined to a
			// remote server gets.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			WorldServer worldServer = server != null ? server.field_71305_c[0] : null;
			// Every branch has the same two steps. The first checks for the blank disk item and
			// adds one record stack. The second calls the consume method whether or not the check
			// passed, and that method only removes a disk if one is present. With one blank disk,
			// the player gets the record and the disk is then removed. With none, nothing is added
			// and nothing is removed.
			if (button.field_146127_k == 0) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151096_cd, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			// Same pattern as id 0, with only the record item that is given changed.
			if (button.field_146127_k == 1) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151086_cn, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			if (button.field_146127_k == 2) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151093_ce, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			if (button.field_146127_k == 3) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151094_cf, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			if (button.field_146127_k == 4) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151091_cg, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			if (button.field_146127_k == 5) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151092_ch, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			if (button.field_146127_k == 6) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151089_ci, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			if (button.field_146127_k == 7) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151090_cj, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			if (button.field_146127_k == 8) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151087_ck, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			if (button.field_146127_k == 9) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151088_cl, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			if (button.field_146127_k == 10) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151085_cm, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			// Last branch. A button id outside 0 to 11 matches no branch and leaves the inventory
			// unchanged.
			if (button.field_146127_k == 11) {
				if (entity.field_71071_by.func_146028_b(new ItemStack(mcreator_blankdisk.block).func_77973_b())
						&& entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151084_co, (int) (1)));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_blankdisk.block);
				}
			}
			
		}
		/**
		 * The per-tick update does nothing, so the screen has no animated state.
		 */
		@Override public void func_73876_c() {
		}
		/**
		 * Returning false keeps a single-player game running while this screen is open.
		 */
		@Override public boolean func_73868_f() {
			return false;
		}
		@Override protected void func_73869_a(char typedChar, int keyCode) {
			// Return and keypad Enter are ignored; Escape closes the screen.
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				// Showing a null screen closes this one and triggers func_146281_b, which turns
				// key repeat back off.
				this.field_146297_k.func_147108_a(null);
			}
		}
		/**
		 * Draws the title in colour 16711680, which is 0xFF0000 as an RGB int, placed 37 pixels
		 * left and 110 pixels up from the centre values.
		 */
		@Override protected void func_146979_b(int mouseX, int mouseY) {
			int j = field_146294_l / 2;
			int k = field_146295_m / 2;
			
			this.field_146289_q.func_78276_b("Recorder", j + (-37), k + (-110), 16711680);
		}
		/**
		 * Passes clicks straight to the superclass, which dispatches button presses to
		 * func_146284_a.
		 */
		@Override protected void func_73864_a(int i, int j, int k) {
			super.func_73864_a(i, j, k);
		}
		/**
		 * The background layer binds no texture and draws nothing. It only resets the GL colour to
		 * opaque white and sets the z level to 100.
		 */
		@Override protected void func_146976_a(float f, int j, int k) {
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.field_73735_i = 100;
			
		}
		/**
		 * Close hook that pairs with the key repeat enabled in func_73866_w_.
		 */
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}
	}
	/**
	 * Container with no slots. Its constructor ignores the player, and bindPlayerInventory adds
	 * nothing.
	 */
	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
		}
		/**
		 * Always true, so the container never closes because of distance or because the block is
		 * missing.
		 */
		@Override public boolean func_75145_c(EntityPlayer entityplayer) {
			return true;
		}
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}
		/**
		 * Returning null means a shift-click moves no items.
		 */
		@Override public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
			return null;
		}
	}
	/**
	 * instance is read by the recorder block when it opens this screen.
	 */
	public static Object instance;
	/**
	 * Id 2 must match the id the GUI handler checks for when it builds GuiWindow.
	 */
	public static int GUIID = 2;
	public mcreator_recorder() {
	}
	/**
	 * These lifecycle hooks have empty bodies, and addFuel reports zero burn time for any stack.
	 */
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
