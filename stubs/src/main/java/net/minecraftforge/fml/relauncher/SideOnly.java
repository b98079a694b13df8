// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly (stubs/, not the game): nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
