// Stand-in for Minecraft's net.minecraft.entity.passive.EntityChicken (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityChicken extends EntityAnimal {}
