// Stand-in for the game's class: holds only the blocks this mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unregistered and unset, unlike the game's blocks.
	 */
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150325_L = new Block(new Material());
	public static final Block field_150348_b = new Block(Material.field_151576_e);
}
