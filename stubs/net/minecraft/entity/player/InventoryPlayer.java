// Stand-in for the game's class: the player's 36 main slots, with only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first slot that has it; false when none has. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	/**
	 * Fills the stacks of the same item and damage up to the item's maximum, then empty slots;
	 * true when all of the stack found room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Damaged items merge like any other here; the game puts a damaged stack whole into an
		// empty slot.
		int most = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 0 ? slot == null || slot.func_77973_b() != stack.func_77973_b() || slot.func_77960_j() != stack.func_77960_j()
						: slot != null)
					continue;
				if (slot == null)
					field_70462_a[i] = slot = new ItemStack(stack.func_77973_b(), 0, stack.func_77960_j());
				int moved = Math.min(stack.field_77994_a, most - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		return stack.field_77994_a == 0;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}
}
