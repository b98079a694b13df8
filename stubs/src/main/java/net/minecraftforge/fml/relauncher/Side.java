// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (stubs/, not the game).
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
