/*
 * Tests the mod's four facing blocks on the stub host. Placing a block sets its metadata from the
 * placer's yaw and schedules a tick, caixa and recorderblock get their own tile entities, every
 * icon resolves, and the tile renderers draw the model turned to the facing. Each test first
 * reloads the mod on the client, in the client player's world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class BlocksTest {
	private Minecraft game;
	private World world;

	@Before
	public void load() throws Exception {
		Loader.load("mod.mcreator.SimplePartyMod", Side.CLIENT);
		game = Minecraft.func_71410_x();
		world = game.field_71439_g.world;
	}

	/**
	 * The order of these blocks matches the textures array in the icon test.
	 */
	private static final Block[] BLOCKS = { mcreator_jogodeluz.block, mcreator_recorderblock.block, mcreator_caixa.block, mcreator_twinkleFloor.block };

	private void place(Block block, EntityPlayer placer, float yaw, int x) {
		placer.field_70177_z = yaw;
		((ItemBlock) Item.func_150898_a(block)).place(new ItemStack(block, 1), placer, world, x, 64, 0);
	}

	@Test
	public void placedBlocksFaceTheirPlacerAndScheduleATick() throws Exception {
		// The index is the expected metadata: yaw 0 gives 0, yaw 90 gives 1, yaw 180 gives 2 and
		// yaw -90 gives 3.
		float[] yaws = { 0, 90, 180, -90 };
		EntityPlayer otherPlayer = new EntityPlayer();
		int x = 0;
		for (Block block : BLOCKS)
			for (int facing = 0; facing < 4; facing++, x++) {
				place(block, otherPlayer, yaws[facing], x);
				assertEquals(facing, world.func_72805_g(x, 64, 0));
				// Ticks are looked up by x, so every placement uses a new x. The entry holds the
				// position, the block and 10.
				assertEquals(Arrays.<Object>asList(x, 64, 0, block, 10), world.scheduledTicks.get(x));
			}
		for (Block block : BLOCKS) {
			// With no placer and no stack, the placed hook keeps the metadata 5 set here but still
			// schedules the tick. x carries on from 16, after the sixteen placements above.
			world.func_147465_d(x, 64, 0, block, 5, 3);
			block.func_149689_a(world, x, 64, 0, null, null);
			assertEquals(5, world.func_72805_g(x, 64, 0));
			assertEquals(Arrays.<Object>asList(x, 64, 0, block, 10), world.scheduledTicks.get(x++));
		}
		// Reloading on the server side moves the test to the server's dimension-0 world. Yaw 90
		// must still give facing 1 there, with each block replacing the last one at x 0.
		Loader.load("mod.mcreator.SimplePartyMod", Side.SERVER);
		world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		for (Block block : BLOCKS) {
			place(block, otherPlayer, 90, 0);
			assertEquals(1, world.func_72805_g(0, 64, 0));
		}
	}

	@Test
	public void eachPlacedCaixaAndRecorderblockHasItsOwnTileEntity() {
		world.func_147465_d(0, 64, 0, mcreator_caixa.block, 0, 3);
		world.func_147465_d(1, 64, 0, mcreator_caixa.block, 0, 3);
		world.func_147465_d(2, 64, 0, mcreator_recorderblock.block, 0, 3);
		assertTrue(world.func_147438_o(0, 64, 0) instanceof mcreator_caixa.TileEntityCustom);
		assertNotSame(world.func_147438_o(0, 64, 0), world.func_147438_o(1, 64, 0));
		assertTrue(world.func_147438_o(2, 64, 0) instanceof mcreator_recorderblock.TileEntityCustom);
	}

	@Test
	public void everyFaceHasItsIconAndNoTextureIsMissing() {
		assertEquals(Arrays.asList(), game.blockTextures.missing);
		assertEquals(Arrays.asList(), game.itemTextures.missing);
		assertEquals("recorderhanditem", mcreator_caixa.block.func_149691_a(0, 0).func_94215_i());
		assertEquals("0", mcreator_caixa.block.func_149691_a(1, 0).func_94215_i());
		// Caixa's entry is null because its sides 0 and 1 have different icons, and the loop
		// condition skips it on that null.
		String[] textures = { "jogodeluz", "recorderhanditem", null, "TwinkleFloor" };
		for (int i = 0; i < BLOCKS.length; i++)
			for (int side = 0; side < 6 && textures[i] != null; side++)
				assertEquals(textures[i], BLOCKS[i].func_149691_a(side, 0).func_94215_i());
		assertEquals("Blankdisk", mcreator_blankdisk.block.icon.func_94215_i());
	}

	/**
	 * Places the block at x 0 with the given yaw and renders its tile entity. It then checks that
	 * every GL push was popped and that a texture was bound. The list it returns is GL11's shared
	 * one, so the next call's clear empties it.
	 */
	private List<String> render(Block block, float yaw) {
		place(block, game.field_71439_g, yaw, 0);
		GL11.drawn.clear();
		TileEntity tileEntity = world.func_147438_o(0, 64, 0);
		TileEntityRendererDispatcher.render(tileEntity, 0, 0, 0, 0);
		assertTrue(GL11.stack.isEmpty() && GL11.matrix.isEmpty());
		assertTrue(game.field_71446_o.boundFound);
		return GL11.drawn;
	}

	@Test
	public void theRenderersDrawTheModelTurnedToTheFacing() {
		List<String> drawn = render(mcreator_caixa.block, -90);
		assertEquals("caixa.png", game.field_71446_o.bound.path);
		assertEquals(5, drawn.size());
		for (String shape : drawn) {
			// Yaw -90 gives facing 3, so the model turns by 270 degrees after the fixed lift and
			// flip. Yaw 90 below gives 90.
			assertTrue(shape, shape.startsWith("translate 0.5 1.5 0.5, rotate 180.0 0.0 0.0 1.0, rotate 270.0 0.0 1.0 0.0, translate "));
			assertTrue(shape, shape.endsWith(" scale 0.0625"));
		}
		drawn = render(mcreator_recorderblock.block, 90);
		assertEquals("record3.png", game.field_71446_o.bound.path);
		assertEquals(7, drawn.size());
		for (String shape : drawn)
			assertTrue(shape, shape.startsWith("translate 0.5 1.5 0.5, rotate 180.0 0.0 0.0 1.0, rotate 90.0 0.0 1.0 0.0, translate "));
	}
}
