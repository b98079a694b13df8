// Stand-in for Minecraft's net.minecraft.world.World (stubs/, not the game): blocks, tile entities and entities
// kept in plain collections, with no chunks, light or ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public float field_73004_o;
	public float field_73017_q;
	/** Host: the one biome of this world, what it holds and the world events played in it. */
	public Biome biome = new Biome(0.8F, true, false);
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> events = new ArrayList<String>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		blocks.put(pos, state);
		TileEntity te = tileEntities.get(pos);
		if (te != null && te.shouldRefresh(this, pos, old, state)) tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos))
			addTileEntity(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	/** Host: puts a tile entity at a position, as a chunk does when it loads one. */
	public void addTileEntity(BlockPos pos, TileEntity te) {
		te.world = this;
		te.pos = pos;
		tileEntities.put(pos, te);
	}

	/** Host: puts an entity in this world with its feet at x, y, z. */
	public <E extends Entity> E spawn(E entity, double x, double y, double z) {
		entity.world = this;
		entity.box = new AxisAlignedBB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D);
		entities.add(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<T>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.box.func_72326_a(box) && (filter == null || filter.apply((T) e))) found.add((T) e);
		return found;
	}

	public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) { events.add(type + " " + pos + " " + data); }

	public BlockPos func_175725_q(BlockPos pos) {
		int top = -1;
		for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p()
					&& e.getValue().func_177230_c() != Blocks.field_150350_a) top = Math.max(top, p.func_177956_o());
		}
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
	}

	public Biome func_180494_b(BlockPos pos) { return biome; }
	public boolean func_72911_I() { return field_73017_q > 0.9F; }
	/** No comparators stand here to be told. */
	public void func_175666_e(BlockPos pos, Block block) {}
}
