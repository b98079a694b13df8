// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySlime (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySlime extends EntityLivingBase implements IMob {}
