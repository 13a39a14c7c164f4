// Stand-in for the game's container: holds only what this mod overrides.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public abstract boolean func_75145_c(EntityPlayer player);

	/** Shift-click on a slot: what moved, or null. */
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}
}
