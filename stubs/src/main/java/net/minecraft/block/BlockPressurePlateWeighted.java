// Stand-in for Minecraft's net.minecraft.block.BlockPressurePlateWeighted, its base plate folded in (stubs/, not the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockPressurePlateWeighted extends Block {
	public static final PropertyInteger field_176579_a = PropertyInteger.func_177719_a("power", 0, 15);
	protected static final AxisAlignedBB field_185511_c = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

	/**
	 * maxWeight is dropped here, while the game keeps it for its power count.
	 */
	protected BlockPressurePlateWeighted(Material material, int maxWeight) { super(material); }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176579_a); }
	protected int func_176576_e(IBlockState state) { return state.func_177229_b(field_176579_a); }
	protected abstract int func_180669_e(World world, BlockPos pos);
	/**
	 * Only the state is set; the game's version also updates neighbours and plays a click.
	 */
	protected void func_180666_a(World world, BlockPos pos, IBlockState state, int oldPower) {
		int power = func_180669_e(world, pos);
		if (power != oldPower) world.func_180501_a(pos, state.func_177226_a(field_176579_a, power), 2);
	}
}
