// Stand-in for Minecraft's net.minecraft.entity.monster.EntityGhast (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityGhast extends EntityLivingBase implements IMob {}
