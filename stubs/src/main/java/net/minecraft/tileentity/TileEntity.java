// Stand-in for Minecraft's net.minecraft.tileentity.TileEntity, with Forge's shouldRefresh (stubs/, not the game).
package net.minecraft.tileentity;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	/** Host: the registered tile entity classes by id. */
	public static final BiMap<String, Class<? extends TileEntity>> REGISTRY = HashBiMap.create();
	/** Host: where it stands. */
	public World world;
	public BlockPos pos;

	/** Host: a tile entity made from saved NBT by its registered id, as a chunk does when it loads. */
	public static TileEntity create(World world, NBTTagCompound compound) throws ReflectiveOperationException {
		TileEntity te = REGISTRY.get(compound.tags.get("id")).newInstance();
		te.func_145839_a(compound);
		world.addTileEntity(te.pos, te);
		return te;
	}

	/** Nothing here saves chunks, so there is nothing to mark. */
	public void func_70296_d() {}
	public Block func_145838_q() { return world.func_180495_p(pos).func_177230_c(); }
	public BlockPos func_174877_v() { return pos; }
	public void func_145839_a(NBTTagCompound compound) { pos = (BlockPos) compound.tags.get("pos"); }
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.tags.put("id", REGISTRY.inverse().get(getClass()));
		compound.tags.put("pos", pos);
		return compound;
	}
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) { return !oldState.equals(newState); }
}
