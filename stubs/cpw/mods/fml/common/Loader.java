// Stand-in for FML's loader, and the start of this stand-in: does FML's part for one @Mod class on
// one side, then prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** Arguments: the @Mod class's name, and the side (client, the default, or server). */
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		System.out.println("mod " + mod.getClass().getName() + " on the " + FMLCommonHandler.instance().side + " side");
		print("block", Block.field_149771_c.names);
		print("item", Item.field_150901_e.names);
		for (Map.Entry<String, ?> entry : GameRegistry.tileEntities.entrySet())
			System.out.println("tile entity " + entry.getKey() + ": " + entry.getValue());
		for (Map.Entry<?, ?> entry : TileEntityRendererDispatcher.renderers.entrySet())
			System.out.println("renderer for " + entry.getKey() + ": " + entry.getValue().getClass());
		for (Map.Entry<?, ?> entry : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("gui handler for " + entry.getKey().getClass() + ": " + entry.getValue().getClass());
		for (Object handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass());
		for (Map.Entry<?, Integer> entry : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + entry.getKey().getClass() + " weight " + entry.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass());
		for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
			System.out.println("channel " + channel);
		for (CraftingManager.ShapedRecipe recipe : CraftingManager.func_77594_a().recipes)
			System.out.println("recipe " + recipe.width + "x" + recipe.height + " gives " + recipe.output.field_77994_a + " "
					+ Item.field_150901_e.names.get(Item.field_150901_e.func_148757_b(recipe.output.func_77973_b())));
	}

	private static void print(String kind, Map<Integer, String> names) {
		for (Map.Entry<Integer, String> entry : names.entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
	}

	/**
	 * Starts the host on the side (a client player in the server's world of dimension 0 on the
	 * client), makes the mod object, fills its instance and proxy fields, and sends it the
	 * pre-init, init and server-starting events. What an earlier load registered is dropped first.
	 */
	public static Object load(String className, Side side) throws Exception {
		// Clears every registry so each load starts fresh; FML loads mods once and never clears
		// them.
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.tileEntities.clear();
		CraftingManager.func_77594_a().recipes.clear();
		TileEntityRendererDispatcher.renderers.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		NetworkRegistry.INSTANCE.channels.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		FMLCommonHandler host = FMLCommonHandler.instance();
		host.side = side;
		host.server = new MinecraftServer();
		// Gives the host a server with worlds for dimensions 0, -1 and 1 even on the client side,
		// where a real client has no server until a world starts.
		host.server.field_71305_c = new WorldServer[] { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
		Minecraft.instance = null;
		if (side == Side.CLIENT) {
			Minecraft.instance = new Minecraft();
			Minecraft.instance.field_71439_g = new EntityPlayer();
			Minecraft.instance.field_71439_g.world = host.server.field_71305_c[0];
		}

		Class<?> type = Class.forName(className);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Sends pre-init, init and server-starting, in that order, to each @EventHandler method
		// whose first parameter is the event's class. Server-starting is sent even on the client
		// side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);

		if (side == Side.CLIENT) {
			Minecraft.instance.blockTextures = new TextureMap("textures/blocks");
			for (Object block : Block.field_149771_c.byId.values())
				((Block) block).func_149651_a(Minecraft.instance.blockTextures);
			Minecraft.instance.itemTextures = new TextureMap("textures/items");
			for (Object item : Item.field_150901_e.byId.values())
				((Item) item).func_94581_a(Minecraft.instance.itemTextures);
		}
		return mod;
	}
}
