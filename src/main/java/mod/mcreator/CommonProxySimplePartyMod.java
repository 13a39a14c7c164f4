/*
 * Server-side proxy whose renderer hook is empty, because a server draws nothing.
 */
package mod.mcreator;

public class CommonProxySimplePartyMod
{	
	public void registerRenderers(SimplePartyMod ins)
	{
	}	
}
