// Stand-in for Minecraft's net.minecraft.entity.monster.EntityZombie (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityZombie extends EntityLivingBase implements IMob {}
