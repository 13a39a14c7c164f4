// Stand-in for the game's class: finds the renderer bound to a tile entity's class.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<>();

	/** Draws the tile entity with its class's renderer; nothing when none is bound. */
	public static void render(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// Exact class only; the game also tries superclasses.
		TileEntitySpecialRenderer renderer = renderers.get(tileEntity.getClass());
		if (renderer != null)
			renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
	}
}
