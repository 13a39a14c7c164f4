/*
 * Declares no fields or methods, so it holds no state and has no behavior.
 */
package mod.mcreator;

public class mcreator_VarListSimplePartyMod
{
}
