// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase (stubs/, not the game).
package net.minecraft.entity;

public class EntityLivingBase extends Entity {}
