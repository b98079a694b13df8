package jrfshare;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

/** An owner kept by UUID alone, so the entity itself is never held. */
public class WeakOwner
{
	private static final String KEY = "owner";
	private UUID ownerID = null;
	public void setOwner(EntityLivingBase elb)
	{ ownerID = elb.func_110124_au(); }
	public UUID getOwnerID()
	{ return ownerID; }
	public void writeToNBT(NBTTagCompound compound)
	{
		if (ownerID != null)
		{ compound.func_186854_a(KEY, ownerID); }
	}
	/** A compound without an owner leaves the owner as it is. */
	public void readFromNBT(NBTTagCompound compound)
	{
		if (compound.func_186855_b(KEY))
		{ ownerID = compound.func_186857_a(KEY); }
	}
} //End Class WeakOwner
