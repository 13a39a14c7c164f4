/*
 * Drives the recorder block's screen after a client load on a 400 by 300 display. Right-clicking
 * opens the screen with twelve buttons and a title, each button swaps a blank disk for its record,
 * and only Escape closes it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class RecorderTest {
	private Minecraft game;
	private EntityPlayer player;
	private World world;

	@Before
	public void load() throws Exception {
		Loader.load("mod.mcreator.SimplePartyMod", Side.CLIENT);
		game = Minecraft.func_71410_x();
		game.displayWidth = 400;
		game.displayHeight = 300;
		player = game.field_71439_g;
		world = player.world;
		// Every test starts with a recorderblock at (0, 64, 0) with metadata 0.
		world.func_147465_d(0, 64, 0, mcreator_recorderblock.block, 0, 3);
	}

	private mcreator_recorder.GuiWindow open() {
		// A right-click on side 1 must report that it was handled and leave the recorder's screen
		// open.
		assertTrue(mcreator_recorderblock.block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		return (mcreator_recorder.GuiWindow) game.currentScreen;
	}

	private int count(Item item) {
		int count = 0;
		// Adds up stack sizes across the main inventory and skips empty slots, so two stacks of
		// the same item are summed.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	@Test
	public void rightClickOpensTheScreenWithItsButtonsAndTitle() {
		// Gui id 3 on the recorder's mod object opens no screen.
		player.openGui(mcreator_recorderblock.instance, 3, world, 0, 64, 0);
		assertNull(game.currentScreen);
		mcreator_recorder.GuiWindow screen = open();
		assertTrue(player.field_71070_bA instanceof mcreator_recorder.GuiContainerMod);
		List<String> buttons = new ArrayList<>();
		for (GuiButton button : screen.field_146292_n)
			buttons.add(button.label + " " + button.x + "," + button.y + " " + button.width);
		// Each entry is the label, then x,y, then the width. The positions assume the 400 by 300
		// display set in load.
		assertEquals("[13 40,61 24, 11 40,90 24, CAT 40,119 36, BLOCKS 40,150 72, CHIRP 39,179 56, FAR 38,207 36, "
				+ "MALL 261,206 48, MELLOHI 262,61 80, STAL 262,90 48, STRAD 261,120 60, WARD 263,151 48, WAIT 262,179 44]",
				buttons.toString());
		assertTrue(Keyboard.repeatEvents);
		screen.func_73863_a(0, 0, 0);
		List<String> drawn = game.fontRenderer.drawn;
		assertEquals(13, drawn.size());
		// Thirteen strings are drawn, and the last one is the title at 163,40 in colour ff0000.
		assertEquals("Recorder at 163,40 in ff0000", drawn.get(12));
	}

	@Test
	public void eachButtonTradesABlankDiskForItsRecord() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_blankdisk.block, 2));
		mcreator_recorder.GuiWindow screen = open();
		// The point (50, 125) lies inside CAT, which spans x 40 to 76 from y 119. The point (270,
		// 185) below lies inside WAIT, which spans x 262 to 306 from y 179.
		screen.func_73864_a(50, 125, 0);
		assertEquals(1, count(mcreator_blankdisk.block));
		assertEquals(1, count(Items.field_151093_ce));
		screen.func_73864_a(270, 185, 0);
		assertEquals(0, count(mcreator_blankdisk.block));
		assertEquals(1, count(Items.field_151084_co));
		// No disks are left, so this click must give nothing and the record count stays at 1.
		screen.func_73864_a(50, 125, 0);
		assertEquals(1, count(Items.field_151093_ce));
		// With the server gone and one disk added, the same click still trades and gives a second
		// record.
		FMLCommonHandler.instance().server = null;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_blankdisk.block, 1));
		screen.func_73864_a(50, 125, 0);
		assertEquals(2, count(Items.field_151093_ce));
	}

	@Test
	public void escapeClosesTheScreenAndEnterDoesNot() {
		mcreator_recorder.GuiWindow screen = open();
		screen.func_73869_a('\r', Keyboard.KEY_RETURN);
		screen.func_73869_a('\r', Keyboard.KEY_NUMPADENTER);
		assertSame(screen, game.currentScreen);
		assertFalse(screen.func_73868_f());
		// Escape, char 27, closes the screen and switches key repeat off again.
		screen.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(game.currentScreen);
		assertFalse(Keyboard.repeatEvents);
		mcreator_recorder.GuiContainerMod container = (mcreator_recorder.GuiContainerMod) player.field_71070_bA;
		assertTrue(container.func_75145_c(player));
		assertNull(container.func_82846_b(player, 0));
	}
}
