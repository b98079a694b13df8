/*
 * Daylight-detector block whose output follows night time instead of daylight. func_180677_d asks
 * signal(world, pos) for a strength and writes it into the power property only when it has
 * changed. signal(world, pos) just delegates to signal(world), so subclasses can override it with
 * position-aware logic. The block drops itself and turns off the vanilla right-click.
 */
package jalnelin;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Block that provides a redstone signal
 * based on time of day.
 * Descended from blockDaylightDetector
 * to handle Day/Night differentials.
 */
public class classBlockMoonSensor extends BlockDaylightDetector
{
	public classBlockMoonSensor(String name)
	{
		// Passes false to the daylight detector constructor, then registers the block under the
		// given name with the mod's proxy.
		super(false);
		field_149784_t = 7;
		classSensorMod.regBlock(this, name, classSensorMod.INSTANCE.getProxy());
	}
	/**
	 * Returns true for every explosion.
	 */
	public boolean func_149659_a(Explosion ex)
	{ return true; }
	/** Determine what signal this clock gives based on time of day. */
	protected int signal(World world)
	{
		long time = world.field_73011_w.getWorldTime();
		// Returns 0 when func_177495_o() holds or during the first half of each 24000-tick cycle.
		// For example, time 30000 leaves a remainder of 6000, which is below 12000, so the result
		// is 0. Time 18000 passes on. A negative time leaves a negative remainder and also gives
		// 0.
		if(
			world.field_73011_w.func_177495_o()
			|| time % 24000l < 12000l
		)
		{ return 0; }
		// The added 1 keeps every night result at 1 or more, so 0 only ever comes from the cases
		// above.
		return 1 + world.field_73011_w.func_76559_b(time);
	}
	/** Position-aware signal; subclasses may use the position. */
	protected int signal(World world, BlockPos pos)
	{ return signal(world); }
	/** Updates block */
	public void func_180677_d(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		int current = state.func_177229_b(field_176436_a);
		int signal = signal(world, pos);
		// Writing only on change avoids a redundant block update when the strength is unchanged.
		if (signal != current)
		{ world.func_180501_a(pos, state.func_177226_a(field_176436_a, signal), 3); }
	}
	/** Disables the vanilla right-click behaviour of the Daylight Sensor. */
	public boolean func_180639_a(
		World world, BlockPos pos, IBlockState state,
		EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem,
		EnumFacing side, float hitX, float hitY, float hitZ
	) { return false; }
	/** Drops itself. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{ return Item.func_150898_a(this); }
	/** Item stack picked for this block. */
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
	{
		Item item = Item.func_150898_a(this);
		// Returns null when no item exists for this block; otherwise returns one item with the
		// damage value from func_180651_a(state).
		return item == null? null:
			new ItemStack(
				item, 1,
				this.func_180651_a(state)
			);
	}
} //End Class classBlockMoonSensor
