// Stand-in for FML's channel of one side: a real Netty EmbeddedChannel that runs what it reads as
// its own side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final Side side;

	public FMLEmbeddedChannel(Side side, ChannelHandler... handlers) {
		super(handlers);
		this.side = side;
	}

	@Override
	public boolean writeInbound(Object... msgs) {
		FMLCommonHandler host = FMLCommonHandler.instance();
		Side before = host.side;
		// Sets the shared side while reading; FML relies on threads.
		host.side = side;
		try {
			return super.writeInbound(msgs);
		} finally {
			host.side = before;
		}
	}
}
