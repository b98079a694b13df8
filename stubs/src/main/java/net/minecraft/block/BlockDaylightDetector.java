// Stand-in for Minecraft's net.minecraft.block.BlockDaylightDetector (stubs/, not the game).
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDaylightDetector extends Block {
	public static final PropertyInteger field_176436_a = PropertyInteger.func_177719_a("power", 0, 15);

	public BlockDaylightDetector(boolean inverted) { super(null); }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176436_a); }
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176436_a, meta); }
	/** The daylight measure itself is not stood in for; the host calls the sensors' own versions. */
	public void func_180677_d(World world, BlockPos pos) {}
}
