/*
 * Base tile entity for smart plates that filter which entities count: the plate's power check
 * consults passes() for each entity, but only when the tile entity at its position belongs to the
 * same block class.
 */
package jalnelin;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class classSmartPPlateTE extends TileEntity {

	abstract public boolean toggle(EntityPlayer player);
	abstract public boolean passes(EntityLivingBase elb);
	public classSmartPPlateTE() {
		this.func_70296_d();
	}

	@Override
	public boolean shouldRefresh(World w, BlockPos pos, IBlockState oldState, IBlockState newState) {
		// The same block means only the plate's state changed, so the tile entity and its settings
		// are kept.
		if (oldState.func_177230_c() == newState.func_177230_c()) return false;
		else return super.shouldRefresh(w, pos, oldState, newState);
	}
	
	public double x() { return this.func_174877_v().func_177958_n(); }
	public double y() { return this.func_174877_v().func_177956_o(); }
	public double z() { return this.func_174877_v().func_177952_p(); }
}
