// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (stubs/, not the game).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
