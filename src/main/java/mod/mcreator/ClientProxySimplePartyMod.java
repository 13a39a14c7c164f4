/*
 * Client-side proxy: its renderer hook hands renderer registration to each of the mod's eleven
 * numbered objects, mcreator_0 through mcreator_10. Each field must already hold its object, or
 * the call throws and the later ones never run.
 */
package mod.mcreator;

public class ClientProxySimplePartyMod extends CommonProxySimplePartyMod
{
	/**
	 * Each object registers its renderers, in field order.
	 */
	@Override
	public void registerRenderers(SimplePartyMod ins)
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
	}
}
