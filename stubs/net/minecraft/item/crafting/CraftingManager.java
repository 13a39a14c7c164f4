// Stand-in for the game's crafting manager: keeps the shaped recipes and finds the one that a
// 3x3 crafting grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();

	/** A shaped recipe: its width, height, one ingredient a slot (null: empty) and its output. */
	public static class ShapedRecipe {
		public final int width, height;
		public final ItemStack[] slots;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}
	}

	public final List<ShapedRecipe> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** The pattern rows first, then pairs of a character and an Item, Block or ItemStack. */
	public void func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			// A Block key matches only damage 0 here; the game keys a Block with a wildcard damage
			// that matches any.
			key.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
					: in instanceof Block ? new ItemStack((Block) in, 1) : (ItemStack) in);
		}
		// Width is the first row's; the game uses the last row's.
		int width = rows.get(0).length();
		ItemStack[] slots = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++)
				slots[r * width + c] = key.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipe(width, rows.size(), slots, output));
	}

	/** The output of the first recipe that the grid (row by row, null for empty) matches, or null. */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int dx = 0; dx <= 3 - recipe.width; dx++)
				for (int dy = 0; dy <= 3 - recipe.height; dy++)
					if (matches(recipe, grid, dx, dy, false) || matches(recipe, grid, dx, dy, true))
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
		return null;
	}

	private static boolean matches(ShapedRecipe recipe, ItemStack[] grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int rx = x - dx, ry = y - dy;
				ItemStack want = null;
				if (rx >= 0 && ry >= 0 && rx < recipe.width && ry < recipe.height)
					want = recipe.slots[ry * recipe.width + (mirrored ? recipe.width - rx - 1 : rx)];
				ItemStack have = grid[y * 3 + x];
				// Damage must be equal here; the game lets a wildcard-damage ingredient match any
				// damage.
				if (want == null ? have != null
						: have == null || have.func_77973_b() != want.func_77973_b() || have.func_77960_j() != want.func_77960_j())
					return false;
			}
		return true;
	}
}
