// Stand-in for Minecraft's net.minecraft.entity.monster.EntityPigZombie (stubs/, not the game).
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {}
