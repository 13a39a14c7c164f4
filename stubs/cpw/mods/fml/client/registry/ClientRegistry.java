// Stand-in for FML's client registry: holds only what this mod calls.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {
		// Only maps the type; FML also sets the renderer's dispatcher.
		TileEntityRendererDispatcher.renderers.put(type, renderer);
	}
}
