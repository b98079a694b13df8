/*
 * Holds an owner and an inverted flag for an owner plate and decides which entities count toward
 * its signal. Both values are saved to and read back from NBT.
 */
package jalnelin;

import java.util.UUID;

import jrfshare.IHasOwner;
import jrfshare.IInvertible;
import jrfshare.WeakOwner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class classTEOwnerPlate extends classSmartPPlateTE implements IHasOwner,IInvertible {
	private WeakOwner owner;
	private boolean inverted = false;
	
	public classTEOwnerPlate() {
		super();
		owner = new WeakOwner();
	}
	
	/**
	 * A null placer leaves the owner unset and logs a message.
	 */
	public void setOwner(EntityLivingBase elb) {
		if (null == elb) {
			System.out.println("Owner plate placed by null!");
			return;
		}
		
		owner.setOwner(elb);
		this.func_70296_d();
	}
	
	public boolean isOwner(EntityLivingBase elb) {
		UUID ownerId = owner.getOwnerID();
		return elb.func_110124_au().equals(ownerId);
	}
	
	public boolean isInverted() {
		return inverted;
	}
	/**
	 * Only the owner may flip the inversion, and the return tells the caller whether it flipped.
	 */
	public boolean toggle(EntityPlayer player) {
		if (isOwner(player)) {
			toggle();
			return true;
		}
		return false;
	}
	
	public void toggle() {
		inverted = !inverted;
	}
	
	public boolean passes(EntityLivingBase elb) {
		// With inverted false, only the owner passes. With it true, every entity except the owner
		// passes.
		return isOwner(elb) ^ inverted;
	}
	
	public void func_145839_a(NBTTagCompound compound) {
	      super.func_145839_a(compound);
	      inverted = compound.func_74767_n("inverted");
	      owner.readFromNBT(compound);
	}

	  public NBTTagCompound func_189515_b(NBTTagCompound compound) {
	      super.func_189515_b(compound);
	      compound.func_74757_a("inverted",inverted);
	      owner.writeToNBT(compound);
	      return compound;
	  }
}
