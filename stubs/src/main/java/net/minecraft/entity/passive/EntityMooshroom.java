// Stand-in for Minecraft's net.minecraft.entity.passive.EntityMooshroom (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityMooshroom extends EntityCow {}
