// Stand-in for FML's event: the mod only receives it.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event lets mods register commands.
 */
public class FMLServerStartingEvent {
}
