/*
 * Pressure plate that any player trips at full strength, with a tile entity that records who
 * placed it. Placement stores the placer as owner, and only that owner makes breaking progress. A
 * right-click passes the player to the tile entity's toggle, which decides whether the click takes
 * effect. func_149915_a creates a fresh classTEOwnerPlate for each placement.
 */
package jalnelin;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/** 
 * Switch plate for players that its owner
 * toggles with a r-click.
 */
public class classBlockOwnerPlate extends classSmartPPlate implements ITileEntityProvider
{
	class classPlayerSelector extends classSelector
	{
		public boolean apply(Entity ent)
		{ return ent instanceof EntityPlayer; }
	}
	public classBlockOwnerPlate(String plateName)
	{ super(plateName); }
	protected Block defineKeyIngredient()
	{ return Blocks.field_150462_ai; }
	protected classSelector defineSelector()
	{ return new classPlayerSelector(); }
	/** Finds the proper redstone signal for this entity. */
	protected int getSignal(EntityLivingBase entity)
	{ return 15; }
	/** Only the owner can break this plate. */
	@Deprecated
	public float func_180647_a(IBlockState state, EntityPlayer player, World world, BlockPos pos)
	{
		// If there is no classTEOwnerPlate here, or the player is not the owner, the method
		// returns 0, so breaking never advances.
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity instanceof classTEOwnerPlate) {
			classTEOwnerPlate plate = (classTEOwnerPlate)tileEntity;
			if (plate.isOwner(player)) {
				// The owner gets the normal Forge strength and mines the plate as usual.
				return ForgeHooks.blockStrength(world.func_180495_p(pos), player, world, pos);
			}
		}
		return 0;
	}
	/** Toggle redstone binding. */
	public boolean func_180639_a(
		World world, BlockPos pos, IBlockState state,
		EntityPlayer player, EnumHand hand, @Nullable ItemStack heldItem,
		EnumFacing side, float hitX, float hitY, float hitZ
	)
	{
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity instanceof classTEOwnerPlate)
		{
			classTEOwnerPlate plate = (classTEOwnerPlate) tileEntity;
			// Only when toggle accepts the player does the method play world event 2001 at the
			// tile entity's coordinates, call func_70296_d on it and report the click as handled.
			// Otherwise it returns false.
			if (plate.toggle(player)) {
				world.func_180498_a(player, 2001, new BlockPos(plate.x(), plate.y(), plate.z()), Block.func_149682_b(this));
				tileEntity.func_70296_d();
				return true;
			}
		}
		return false;
	}
	/** Records the placer as owner on placement. */
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack stack)
	{
		// The base placement logic runs first; the tile entity at the same position is looked up
		// afterwards.
		super.func_180633_a(world, pos, state, entity, stack);
		TileEntity tileEntity = world.func_175625_s(pos);
		// A missing tile entity only prints a message, and no owner is recorded.
		if (tileEntity == null) { System.out.println("Failed to get TE!"); return; }
		// Before the cast, compares the exact class of the block the tile entity reports with this
		// block's class. On a mismatch it prints that block's name and returns without setting an
		// owner.
		if (tileEntity.func_145838_q().getClass() != this.getClass()) {
			System.out.println("TE is for wrong block: " + tileEntity.func_145838_q().func_149739_a());
			return;
		}
		((classTEOwnerPlate) tileEntity).setOwner(entity);
	}
	/**
	 * The meta argument is ignored; every call returns a new tile entity.
	 */
	public TileEntity func_149915_a(World worldIn, int meta)
	{ return new classTEOwnerPlate(); }
} //End Class classBlockOwnerPlate
