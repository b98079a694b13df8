// Stand-in for Minecraft's net.minecraft.block.material.Material (stubs/, not the game).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151594_q = new Material();
}
