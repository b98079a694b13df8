// Stand-in for Forge's net.minecraftforge.common.ForgeHooks (stubs/, not the game).
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
	/** The breaking progress a tick: every player here can harvest every block with its bare hand. */
	public static float blockStrength(IBlockState state, EntityPlayer player, World world, BlockPos pos) {
		float hardness = state.func_177230_c().func_176195_g(state, world, pos);
		return hardness < 0.0F ? 0.0F : 1.0F / hardness / 30F;
	}
}
