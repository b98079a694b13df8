package jrfshare;

import net.minecraft.entity.EntityLivingBase;

/** Something that one living entity owns. */
public interface IHasOwner
{
	void setOwner(EntityLivingBase elb);
	boolean isOwner(EntityLivingBase elb);
}
