// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySkeleton (stubs/, not the game).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySkeleton extends EntityLivingBase implements IMob {
	/** Host: the kind of skeleton. */
	public SkeletonType type = SkeletonType.NORMAL;

	public SkeletonType func_189771_df() { return type; }
}
