// Stand-in for Minecraft's net.minecraft.entity.passive.EntityTameable (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityTameable extends EntityAnimal {}
