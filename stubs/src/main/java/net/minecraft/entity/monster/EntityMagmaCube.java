// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMagmaCube (stubs/, not the game).
package net.minecraft.entity.monster;

public class EntityMagmaCube extends EntitySlime {}
