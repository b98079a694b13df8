// Stand-in for Minecraft's net.minecraft.entity.passive.EntityHorse (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityHorse extends EntityAnimal {}
