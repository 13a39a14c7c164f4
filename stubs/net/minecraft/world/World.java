// Stand-in for the game's world: keeps blocks, their metadata and tile entities by position, and
// the ticks scheduled; holds only what this mod calls and what the host uses to place a block.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	/** What stands at one position. */
	public static class Spot {
		public Block block;
		public int meta;
		public TileEntity tileEntity;
	}

	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Spot> spots = new HashMap<>();
	/** Each scheduled tick as x, y, z, block and delay. */
	public final List<List<Object>> scheduledTicks = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Sets the block and its metadata, and makes its tile entity. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Spot spot = new Spot();
		spot.block = block;
		spot.meta = meta;
		spots.put(Arrays.asList(x, y, z), spot);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			tileEntity.world = this;
			tileEntity.x = x;
			tileEntity.y = y;
			tileEntity.z = z;
			spot.tileEntity = tileEntity;
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		Spot spot = spots.get(Arrays.asList(x, y, z));
		if (spot == null)
			return false;
		// Returns true even for unchanged metadata, where the game's world returns false.
		spot.meta = meta;
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Spot spot = spots.get(Arrays.asList(x, y, z));
		return spot == null ? 0 : spot.meta;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		Spot spot = spots.get(Arrays.asList(x, y, z));
		return spot == null ? null : spot.tileEntity;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
