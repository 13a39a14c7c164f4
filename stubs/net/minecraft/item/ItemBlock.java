// Stand-in for the game's class: the item of a block, in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.tab;
	}

	/** The block registers its own icons. */
	@Override
	public void func_94581_a(IIconRegister register) {
	}
}
