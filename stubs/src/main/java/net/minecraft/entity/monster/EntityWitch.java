// Stand-in for Minecraft's net.minecraft.entity.monster.EntityWitch (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityWitch extends EntityLivingBase implements IMob {}
