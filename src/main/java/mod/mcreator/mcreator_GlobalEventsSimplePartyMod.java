/*
 * Registered on the Forge event bus in load, but it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSimplePartyMod
{
}
