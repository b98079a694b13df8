// Stand-in for Minecraft's net.minecraft.entity.passive.EntityCow (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityCow extends EntityAnimal {}
