// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySilverfish (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySilverfish extends EntityLivingBase implements IMob {}
