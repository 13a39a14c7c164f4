// Stand-in for the game's class: the item of a block, in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.tab;
	}

	/** A player places the block with this item: the block is set, then told who placed it. */
	public void place(ItemStack stack, EntityPlayer player, World world, int x, int y, int z) {
		// The stack is not used up here; the game's item takes one from it after placing.
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, player, stack);
	}

	/** The block registers its own icons. */
	@Override
	public void func_94581_a(IIconRegister register) {
	}
}
