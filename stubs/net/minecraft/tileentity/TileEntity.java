// Stand-in for the game's tile entity: knows its world and position.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World world;
	public int x, y, z;

	/** The metadata of its block. */
	public int func_145832_p() {
		// Always reads the world; the game's tile entity caches the metadata after its first read.
		return world.func_72805_g(x, y, z);
	}
}
