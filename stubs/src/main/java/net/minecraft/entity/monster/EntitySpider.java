// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySpider (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySpider extends EntityLivingBase implements IMob {}
