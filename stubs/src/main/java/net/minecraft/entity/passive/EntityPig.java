// Stand-in for Minecraft's net.minecraft.entity.passive.EntityPig (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityPig extends EntityAnimal {}
