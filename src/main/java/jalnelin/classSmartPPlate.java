package jalnelin;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.HashSet;

import jrfshare.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base for the smart plates; each subclass supplies its key ingredient, its entity selector and
 * the signal an entity gives.
 */
public abstract class classSmartPPlate extends BlockPressurePlateWeighted {

	/**
	 * Inner, not static, so each selector belongs to one plate instance.
	 */
	abstract class classSelector implements Predicate<Entity> {
		abstract public boolean apply(Entity e);
	}
	
	//=== Static part of class
	protected static final classJRFmod mod = classSensorMod.INSTANCE;
	/**
	 * Evaluated when this class first loads; classSensorMod.INSTANCE must be set by then or this
	 * throws a NullPointerException.
	 */
	protected static final classJRFmod.classProxy proxy = mod.getProxy();

	//==== Instance part of class
	private Block keyIngredient = null;
	
	//==== Block IDs of all smart plates
	private static HashSet children = Sets.newHashSet();
	
	//==== Each subclass defines how to select entities
	protected classSelector selector = null;
	
	//==== Constructor
	public classSmartPPlate(String plateName) {
		
		//Parent class need a material type to determine how plate acts when walked on
		super(Material.field_151594_q, 15);
		
		//Set the plate's sound
		func_149672_a(SoundType.field_185851_d);
		
		//Register the blocks with Minecraft
		classSensorMod.regBlock(this, plateName, proxy);
		
		//All children's block IDs are stored here
		children.add(func_149682_b(this));
		
		//Store the key ingredient
		keyIngredient = defineKeyIngredient();
		
		//Store the child's selector
		selector = defineSelector();
	}
	
	/**
	 * Both are called from this class's constructor, before subclass field initializers run, so
	 * they must not depend on subclass instance fields.
	 */
	protected abstract Block defineKeyIngredient();
	protected abstract classSelector defineSelector();
	
	/**
	 * Called from init, not the constructor. Resistance becomes 1.25 times the key ingredient's
	 * value, e.g. 4.0 gives 5.0.
	 */
	public void registerRecipe() {
		
		//Set the block characteristics
		func_149752_b(1.25F * keyIngredient.func_149638_a(null));
		func_149711_c(0.5F);
		
		//Set the block's crafting recipe
		//Key ingredient in top row, redstone in crafting table on bottom row
		GameRegistry.addRecipe(new ItemStack(this,1), new Object[] {
			"SS",
			"rr",
			'S',keyIngredient,
			'r',Items.field_151137_ax
		});
	}
	
	public int func_149738_a(World worldIn) {
		return 30;
	}

	public void func_180634_a(World w, BlockPos pos, IBlockState state, Entity entityIn) {
		if (!w.field_72995_K) {
			int old_state = func_176576_e(state);
			func_180666_a(w, pos, state, old_state);
		}
	}
	//Gets an array list of objects that pass through the selector
	protected ArrayList<EntityLivingBase> getEntityList(World w,AxisAlignedBB aabb) {
		//The selector is set in the constructor
		assert(selector != null);

		return (ArrayList<EntityLivingBase>) w.func_175647_a(EntityLivingBase.class, aabb, selector);
	}
	
	protected abstract int getSignal(EntityLivingBase elb);
	
	protected int func_180669_e(World w, BlockPos pos) {
		int power = 0;
		
		//Check if a TE is associated with this plate
		TileEntity te = w.func_175625_s(pos);
		// Exact class match, not instanceof, so a leftover tile entity from another plate type is
		// ignored.
		boolean using_te = (te !=null) && (te.func_145838_q().getClass() == this.getClass());

		ArrayList<EntityLivingBase> list = getEntityList(w, field_185511_c.func_186670_a(pos));
		//Go through the list of entities attempting to seek a larger signal
		for(EntityLivingBase elb : list) {
			//Send no signal if it is immune to pressure plates
			if (elb.func_145773_az()) continue;

			//Don't use te if it is for a different class
			if (!using_te || ((classSmartPPlateTE)te).passes(elb))
			{
				// Power is the strongest signal of all passing entities; an empty or fully
				// filtered list gives 0.
				power = Math.max(power, getSignal(elb));
				// Later entities cannot raise power past 15.
				if (15 == power) break; //15 is maximum, return immediately
			}
		}
		return power;
	}
	
	/**
	 * True only for ids of plates built so far; ids are added in the constructor.
	 */
	static boolean sired(int id) {
		return children.contains(id);
	}
}
