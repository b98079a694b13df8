// Stand-in for Minecraft's net.minecraft.entity.passive.EntityWolf (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityWolf extends EntityTameable {}
