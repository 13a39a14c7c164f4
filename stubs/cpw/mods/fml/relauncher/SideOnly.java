// Stand-in for FML's annotation: marks what only one side has.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
