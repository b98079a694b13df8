// Stand-in for Minecraft's net.minecraft.block.Block, with Forge's registry name (stubs/, not the game).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** Host: the block registry that GameRegistry fills; a block's id is its place in it. */
	public static final List<Block> REGISTRY = new ArrayList<Block>();
	protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected final BlockStateContainer field_176227_L;
	protected int field_149784_t;
	private IBlockState defaultState;
	private float resistance;
	private float hardness;
	private String unlocalizedName;

	public Block(Material material) {
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public static int func_149682_b(Block block) { return REGISTRY.indexOf(block); }
	public Block func_149672_a(SoundType sound) { return this; }
	/**
	 * Keeps the value as given, so func_149638_a returns it unchanged; Minecraft stores three
	 * times it and divides by five when asked, so 2.5 gives 1.5 there but 2.5 here.
	 */
	public Block func_149752_b(float value) { resistance = value; return this; }
	/**
	 * Minecraft also raises the resistance to five times the hardness when it is lower; this stub
	 * leaves the resistance alone.
	 */
	public Block func_149711_c(float value) { hardness = value; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public float func_149638_a(Entity exploder) { return resistance; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return hardness; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public final IBlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
	public int func_180651_a(IBlockState state) { return 0; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
	}
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185505_j; }
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB box, List<AxisAlignedBB> list, @Nullable Entity entity) {
		func_185492_a(pos, box, list, func_185496_a(state, world, pos));
	}
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> list, AxisAlignedBB blockBox) {
		AxisAlignedBB box = blockBox.func_186670_a(pos);
		if (entityBox.func_72326_a(box)) list.add(box);
	}
	public boolean func_149659_a(Explosion explosion) { return true; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			@Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public float func_180647_a(IBlockState state, EntityPlayer player, World world, BlockPos pos) {
		return ForgeHooks.blockStrength(state, player, world, pos);
	}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
	public int func_149738_a(World world) { return 10; }
}
