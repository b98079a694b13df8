// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySquid (stubs/, not the game).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySquid extends EntityLivingBase {}
