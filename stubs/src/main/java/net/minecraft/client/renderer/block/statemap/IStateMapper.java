// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.IStateMapper (stubs/, not the game).
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {}
