// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event (stubs/, not the game).
package net.minecraftforge.fml.common.eventhandler;

public class Event {}
