/*
 * Mod entry point that passes each Forge lifecycle call on to eleven helper objects, always in
 * index order. During pre-initialization each helper gets the mod instance and runs its own
 * preInit, and then the proxy registers renderers. During initialization the mod registers itself
 * as fuel handler and world generator, adds an event listener, a GUI handler and a network
 * channel, and then runs each helper's load. The fuel and world-generation callbacks ask the same
 * helpers again during play, so the helper fields must live as long as the mod object.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SimplePartyMod.MODID, version = SimplePartyMod.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class SimplePartyMod implements IFuelHandler, IWorldGenerator
{
    /**
     * Serves both as the mod id in the annotation and as the network channel name opened in load.
     */
    public static final String MODID = "SimplePartyMod";
    public static final String VERSION = "2.0.0";
    
    /**
     * FML fills this field with the client or server class named here, and preInit relies on it
     * being set when it calls registerRenderers.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxySimplePartyMod", serverSide = "mod.mcreator.CommonProxySimplePartyMod")
	public static CommonProxySimplePartyMod proxy;
    
    /**
     * Filled by FML with the object it built for this mod, and preInit copies it into every
     * helper.
     */
    @Mod.Instance(MODID)
	public static SimplePartyMod instance;
    
    /**
     * The helpers are created together with the mod object, so any static setup in their classes
     * runs at that moment; their index order is the order in which every method below calls them.
     */
    mcreator_jogodeluz mcreator_0 = new mcreator_jogodeluz();
	mcreator_blankdisk mcreator_1 = new mcreator_blankdisk();
	mcreator_recorder mcreator_2 = new mcreator_recorder();
	mcreator_recorderblock mcreator_3 = new mcreator_recorderblock();
	mcreator_tab mcreator_4 = new mcreator_tab();
	mcreator_smokemachine mcreator_5 = new mcreator_smokemachine();
	mcreator_caixa mcreator_6 = new mcreator_caixa();
	mcreator_laser mcreator_7 = new mcreator_laser();
	mcreator_earphone mcreator_8 = new mcreator_earphone();
	mcreator_flint mcreator_9 = new mcreator_flint();
	mcreator_twinkleFloor mcreator_10 = new mcreator_twinkleFloor();
    
	/**
	 * Asks each helper in index order and returns the first nonzero burn time, or 0 if all of them
	 * return 0. For example, if mcreator_0 gives 0 and mcreator_1 gives 300, the result is 300 and
	 * the later helpers are never asked. The winning helper is called a second time to produce the
	 * value it already reported.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		} else if(mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		} else if(mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		} else if(mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		} else if(mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		} else if(mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		} else if(mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		} else if(mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		} else if(mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		} else if(mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		} else if(mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		} else {
			return 0;
		}
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinate of the chunk's corner; for example chunk 3
		// becomes block 48 and chunk -2 becomes -32, so the helpers work in block coordinates.
		chunkX *= 16;
		chunkZ *= 16;
		
		// A value of -1 sends each helper to generateNether and a value of 0 sends it to
		// generateSurface; any other value generates nothing for this chunk.
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * FML runs this after preInit, so every helper already has its instance set before its load
	 * runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The second argument sets the ordering weight of this generator relative to other
		// registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSimplePartyMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens a channel named after MODID that encodes and decodes through
		// ChannelHandlerSimplePartyMod; each received message runs as soon as it is decoded.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSimplePartyMod());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
	}

	/**
	 * Runs on every server start, which can happen more than once in a client session, so each
	 * helper's serverLoad must tolerate being called again.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instances are assigned before any helper's preInit, so every preInit can already use
		// it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		// Runs last, after every helper's preInit; the server proxy leaves it empty.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Handles only mcreator_recorder.GUIID on each side; any other id returns null and opens
	 * nothing.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_recorder.GUIID)
				return new mcreator_recorder.GuiContainerMod(player);
			return null;
		}
	
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client side builds the window for the same id from the world and block position
			// in the open request, matching the container the server side returns.
			if (id == mcreator_recorder.GUIID)
				return new mcreator_recorder.GuiWindow(world, x, y, z, player);
			return null;
		}
	
	}
}
