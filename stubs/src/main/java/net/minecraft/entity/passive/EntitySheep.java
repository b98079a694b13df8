// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySheep (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntitySheep extends EntityAnimal {}
