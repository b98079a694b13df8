/*
 * Sensor block that takes its output from the weather at its position and reuses the moon sensor's
 * update path. The inherited func_180677_d calls the overridden signal(world, pos), which computes
 * the strength and stores a 0–3 level in renderLevel. This class's func_180677_d then writes that
 * level into LEVEL. func_176203_a and func_176221_a also rebuild LEVEL from the power value.
 * Collision uses a low base and four thin walls.
 */
package jalnelin;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * Block that provides a redstone signal
 * based on current weather of the local
 * biome and coordinates.
 * <p> Based on classBlockMoonSensor.
 */
public class classBlockWeatherSensor extends classBlockMoonSensor
{
	/**
	 * A four-step property kept alongside the inherited power value.
	 */
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 3);
	/**
	 * The base slab is 0.3125 of a block high; each wall below is full height and 0.125 thick
	 * along one edge.
	 */
	protected static final AxisAlignedBB AABB_LEGS = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D);
	protected static final AxisAlignedBB AABB_WALL_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.125D);
	protected static final AxisAlignedBB AABB_WALL_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.875D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_WALL_EAST = new AxisAlignedBB(0.875D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_WALL_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.125D, 1.0D, 1.0D);
	/** Render level from the last signal, not stored in metadata. */
	private int renderLevel = 0;
	/** Used to convert world raw measure (0 - 1)
	* to final signal measure (0 - 15). */
	private final int scale = 5;
	public classBlockWeatherSensor(String name)
	{
		super(name);
		// Sets the sound type, then a default state with both power and LEVEL at 0.
		this.func_149672_a(SoundType.field_185851_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176436_a, 0).func_177226_a(LEVEL, 0));
	}
	/**
	 * Returns field_185505_j for every state and position.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{ return field_185505_j; }
	/** Find meta of level, for safety. */
	protected int renderLevelOf(int signal)
	{ return MathHelper.func_76125_a(signal / 4, 0, 3); }
	/**
	 * Both LEVEL and the inherited power property must be listed here, or states cannot hold them.
	 */
	protected BlockStateContainer func_180661_e()
	{ return new BlockStateContainer(this, new IProperty[] {LEVEL, field_176436_a}); }
	/**
	 * LEVEL comes from the same meta that sets power; for example, meta 9 gives 9/4 = 2.
	 */
	public IBlockState func_176203_a(int meta)
	{ return super.func_176203_a(meta).func_177226_a(LEVEL, renderLevelOf(meta)); }
	/** Updates level but not dedicated meta. */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess access, BlockPos pos)
	{
		// LEVEL is recomputed from the stored power; for example, power 13 gives 13/4 = 3.
		int power = state.func_177229_b(field_176436_a);
		// The write goes only to the asking world when it is a client-side one, with flag 0 as the
		// existing note says; a server or a render cache gets the new state returned alone.
		IBlockState newState = state.func_177226_a(LEVEL, renderLevelOf(power));
		// updates *without* notifying changes
		if(
			access instanceof World && ((World)access).field_72995_K &&
			!newState.func_177229_b(LEVEL).equals(state.func_177229_b(LEVEL))
		)
		{ ((World)access).func_180501_a(pos, newState, 0); }
		return newState;
	}
	/** Find signal based on (hardcoded) scale. */
	protected int signalOf(float strength)
	{ return Math.round(strength * scale); }
	public int signal(World world, BlockPos pos)
	{
		// Returns 0, at render level 0, when func_177495_o() holds or when the block sits more than
		// one block below the height func_175725_q reports for its column.
		if(
			world.field_73011_w.func_177495_o() ||
			pos.func_177956_o() + 1 < world.func_175725_q(pos).func_177956_o()
		)
		{ this.renderLevel = 0; return 0; }
		Biome biome = world.func_180494_b(pos);
		// field_73004_o is multiplied by scale and rounded; for example, 0.5 gives 2.5, which
		// rounds to 3.
		int val = signalOf(world.field_73004_o);
		// When val is 0 the biome checks are skipped and 0 is returned. In a biome where both
		// func_76738_d() and func_76746_c() are false, any positive val is cut to 1.
		if(val > 0)
		{
			if(biome.func_76738_d())
			{
				// At 0.15 or more, another 5 is added. If func_72911_I() is also true, the
				// rounded, scaled field_73017_q is added too; with 1.0 for both fields the total
				// is 5 + 5 + 5 = 15.
				boolean belowSnowline = biome.func_180626_a(pos) >= 0.15F;
				if(belowSnowline)
				{
					val += scale;
					if(world.func_72911_I())
					{ val += signalOf(world.field_73017_q); }
				}
			}
			else if(!biome.func_76746_c())
			{ val = 1; }
		}
		// Stored here so the func_180677_d override can read it right after the inherited update
		// has called this method.
		this.renderLevel = renderLevelOf(val);
		return val;
	}
	public void func_180677_d(World world, BlockPos pos)
	{
		// The inherited update must run first, because it calls signal(world, pos), which sets
		// both renderLevel and the power value.
		super.func_180677_d(world, pos);
		// The state is read again because the inherited call may have replaced it.
		IBlockState state = world.func_180495_p(pos);
		// equals compares the boxed LEVEL with the autoboxed renderLevel, so equal numbers match.
		if (!state.func_177229_b(LEVEL).equals(this.renderLevel))
		{
			// updates *with* notifying directly
			world.func_180501_a(pos, state.func_177226_a(LEVEL, this.renderLevel), 2);
			// After the state write, func_175666_e is called with this block at the same position.
			world.func_175666_e(pos, this);
		}
	}
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{ return Item.func_150898_a(this); }
	/** Collision boxes: base legs and four walls. */
	public void func_185477_a(
		IBlockState state, World world, BlockPos pos,
		AxisAlignedBB box, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn
	) {
		// Passes the base and then the four walls, one call each, to func_185492_a along with the
		// query box and the list.
		func_185492_a(pos, box, collidingBoxes, AABB_LEGS);
		func_185492_a(pos, box, collidingBoxes, AABB_WALL_WEST);
		func_185492_a(pos, box, collidingBoxes, AABB_WALL_NORTH);
		func_185492_a(pos, box, collidingBoxes, AABB_WALL_EAST);
		func_185492_a(pos, box, collidingBoxes, AABB_WALL_SOUTH);
	}
} //End Class classBlockWeatherSensor
