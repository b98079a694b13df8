// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAnimal (stubs/, not the game).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityAnimal extends EntityLivingBase {}
