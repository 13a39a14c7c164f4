/*
 * After a client load, checks what the mod registers beyond its blocks' behaviour: shaped recipes,
 * a fuel handler that gives nothing, a world generator that changes nothing, and the order of its
 * creative tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class CraftingFuelWorldTabTest {
	@Before
	public void load() throws Exception {
		Loader.load("mod.mcreator.SimplePartyMod", Side.CLIENT);
	}

	/**
	 * The grid is nine stacks read row by row, with null for an empty slot. The tests expect null
	 * when nothing matches.
	 */
	private static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().func_82787_a(grid);
	}

	private static void assertCrafts(Item item, int count, ItemStack result) {
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	private static ItemStack dye(int damage) {
		return new ItemStack(Items.field_151100_aR, 1, damage);
	}

	@Test
	public void eachRecipeGivesItsOutputAndOnlyForItsPattern() {
		ItemStack flint = new ItemStack(Items.field_151145_ak);
		// A ring of eight flint around an empty centre gives two blank disks. Filling the centre
		// must match nothing.
		assertCrafts(mcreator_blankdisk.block, 2, craft(flint, flint, flint, flint, null, flint, flint, flint, flint));
		assertNull(craft(flint, flint, flint, flint, flint, flint, flint, flint, flint));

		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1);
		assertCrafts(Item.func_150898_a(mcreator_jogodeluz.block), 1,
				craft(planks, planks, planks, dye(2), dye(1), dye(11), planks, planks, planks));
		// Only the dye damage in the middle row's last slot differs, 4 instead of 11, and that
		// alone breaks the match.
		assertNull(craft(planks, planks, planks, dye(2), dye(1), dye(4), planks, planks, planks));

		ItemStack log = new ItemStack(Blocks.field_150364_r, 1);
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 15);
		// Two rows of log, wool of damage 15, log above an empty bottom row give two caixa.
		assertCrafts(Item.func_150898_a(mcreator_caixa.block), 2, craft(log, wool, log, log, wool, log, null, null, null));

		ItemStack iron = new ItemStack(Items.field_151042_j);
		assertCrafts(Item.func_150898_a(mcreator_recorderblock.block), 1,
				craft(planks, iron, planks, planks, flint, planks, planks, planks, planks));

		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		ItemStack redstone = new ItemStack(Items.field_151137_ax);
		// A checker of stone and damage-0 dye around redstone gives eight.
		assertCrafts(Item.func_150898_a(mcreator_twinkleFloor.block), 8,
				craft(stone, dye(0), stone, dye(0), redstone, dye(0), stone, dye(0), stone));
	}

	@Test
	public void nothingIsFuel() {
		// The mod object is its own fuel handler, and neither its blank disk nor plain flint
		// burns.
		assertTrue(GameRegistry.fuelHandlers.contains(SimplePartyMod.instance));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_blankdisk.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151145_ak)));
	}

	@Test
	public void worldGenerationLeavesEveryDimensionAsItWas() {
		// The mod is registered once, with weight 1. Generating chunk (3, -2) in each of the three
		// server worlds must leave every spots list empty.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(SimplePartyMod.instance));
		for (World world : FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c) {
			GameRegistry.generateWorld(3, -2, world);
			assertTrue(world.spots.isEmpty());
		}
	}

	@Test
	public void theTabListsTheFourBlocksAndTheBlankDisk() {
		List<ItemStack> listed = new ArrayList<>();
		// Fills the list with the tab's stacks. The expected order is the four blocks, in the same
		// order as BlocksTest, followed by the disk.
		mcreator_tab.tab.func_78018_a(listed);
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : listed)
			items.add(stack.func_77973_b());
		List<Item> expected = new ArrayList<>();
		for (Block block : new Block[] { mcreator_jogodeluz.block, mcreator_recorderblock.block, mcreator_caixa.block, mcreator_twinkleFloor.block })
			expected.add(Item.func_150898_a(block));
		expected.add(mcreator_blankdisk.block);
		assertEquals(expected, items);
	}
}
