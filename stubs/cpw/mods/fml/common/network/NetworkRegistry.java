// Stand-in for FML's network registry: holds only what this mod calls, and what the host
// reads back from it.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Any object keys a handler here; FML throws unless the object is a loaded mod's instance.
		guiHandlers.put(mod, handler);
	}

	/** One channel a side, each with the given handlers in its pipeline. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<>(Side.class);
		for (Side side : Side.values())
			result.put(side, new FMLEmbeddedChannel(side, handlers));
		channels.put(name, result);
		return result;
	}
}
