// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCreeper (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityCreeper extends EntityLivingBase implements IMob {}
