// Stand-in for Minecraft's net.minecraft.entity.monster.EntityBlaze (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityBlaze extends EntityLivingBase implements IMob {}
