// Stand-in for FML's enum: holds only what this mod uses.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
