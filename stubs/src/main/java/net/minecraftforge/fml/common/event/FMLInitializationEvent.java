// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (stubs/, not the game).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
