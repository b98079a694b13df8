// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAmbientCreature (stubs/, not the game).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityAmbientCreature extends EntityLivingBase {}
