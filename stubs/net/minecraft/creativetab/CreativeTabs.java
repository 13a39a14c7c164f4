// Stand-in for the game's creative tab: holds only what this mod calls, and its listing.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	/** Adds a stack of each registered item (a block through its item) whose tab this is. */
	public void func_78018_a(List<ItemStack> list) {
		// One stack each; the game lets each item add its own variants.
		for (Object item : Item.field_150901_e.byId.values())
			if (((Item) item).func_77640_w() == this)
				list.add(new ItemStack((Item) item));
	}
}
