// Stand-in for Minecraft's net.minecraft.world.Explosion (stubs/, not the game).
package net.minecraft.world;

public class Explosion {}
