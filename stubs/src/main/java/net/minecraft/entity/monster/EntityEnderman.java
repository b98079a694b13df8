// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEnderman (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityEnderman extends EntityLivingBase implements IMob {}
