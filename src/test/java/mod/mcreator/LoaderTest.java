/*
 * Checks what one load registers on each side. On the client that is the four blocks and the blank
 * disk under fixed ids and names, the client proxy, and a renderer for each tile entity. On the
 * server it is the common proxy and no renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoaderTest {
	@Test
	public void clientLoadRegistersTheModAndBindsItsRenderers() throws Exception {
		Loader.load("mod.mcreator.SimplePartyMod", Side.CLIENT);
		assertSame(mcreator_jogodeluz.block, Block.field_149771_c.byId.get(176));
		assertSame(mcreator_recorderblock.block, Block.field_149771_c.byId.get(178));
		assertSame(mcreator_caixa.block, Block.field_149771_c.byId.get(180));
		assertSame(mcreator_twinkleFloor.block, Block.field_149771_c.byId.get(183));
		assertEquals("Jogodeluz Recorderblock Caixa TwinkleFloor", String.join(" ", Block.field_149771_c.names.values()));
		assertSame(mcreator_blankdisk.block, Item.field_150901_e.byId.get(425));
		assertEquals("Blankdisk", Item.field_150901_e.names.get(425));
		// The proxy field is filled from the client class named in the @SidedProxy annotation.
		assertEquals(ClientProxySimplePartyMod.class, SimplePartyMod.proxy.getClass());
		assertTrue(TileEntityRendererDispatcher.renderers.get(mcreator_caixa.TileEntityCustom.class) instanceof mcreator_caixa.TileEntityCustomRenderer);
		assertTrue(TileEntityRendererDispatcher.renderers.get(mcreator_recorderblock.TileEntityCustom.class) instanceof mcreator_recorderblock.TileEntityCustomRenderer);
	}

	@Test
	public void serverLoadPicksTheCommonProxyAndBindsNoRenderer() throws Exception {
		Loader.load("mod.mcreator.SimplePartyMod", Side.SERVER);
		assertEquals(CommonProxySimplePartyMod.class, SimplePartyMod.proxy.getClass());
		// The loader clears the renderer map on every load, so the map is empty here only if the
		// server load bound nothing.
		assertTrue(TileEntityRendererDispatcher.renderers.isEmpty());
	}
}
