// Stand-in for Minecraft's net.minecraft.entity.monster.SkeletonType (stubs/, not the game).
package net.minecraft.entity.monster;

public enum SkeletonType { NORMAL, WITHER, STRAY }
