// Stand-in for the game's class: holds only what this mod uses.
package net.minecraft.block.material;

public class Material {
	/**
	 * Materials here carry no properties; the game's differ in map colour, solidity and
	 * flammability.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
