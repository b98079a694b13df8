// Stand-in for Minecraft's net.minecraft.entity.monster.IMob (stubs/, not the game).
package net.minecraft.entity.monster;

public interface IMob {}
