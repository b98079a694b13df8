// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent (stubs/, not the game).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
