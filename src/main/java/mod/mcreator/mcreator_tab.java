/*
 * Builds the mod's shared creative tab once, when this class is first initialized, taking its icon
 * from the blank disk's static field. The other hooks are empty and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tab {
	/**
	 * The mod's creative tab, labelled "tab", with the blank disk as its icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tab") {
		// The static field is read on each call, not when the tab is built, so it only needs to be
		// set before the icon is first asked for.
		@Override public Item func_78016_d() {
			return mcreator_blankdisk.block;
		}
	};
	public static Object instance;
	public mcreator_tab() {
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
