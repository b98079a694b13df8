/*
 * Defines a smart pressure plate that reacts to any entity implementing IMob and maps each one to
 * a redstone strength. The base plate takes the selector from defineSelector to pick entities and
 * calls getSignal for the strength to emit.
 */
package jalnelin;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Blocks;

/** Switch plate for demons. Not quite like the other mobs. */
public class classBlockDemonPlate extends classSmartPPlate
{
	class classDemonSelector extends classSelector
	{
		public boolean apply(Entity ent) {
			return ent instanceof IMob;
		}
	}
	public classBlockDemonPlate(String plateName)
	{ super(plateName); }
	protected Block defineKeyIngredient()
	{ return Blocks.field_150449_bY; }
	protected classSelector defineSelector()
	{ return new classDemonSelector(); }
	/** Finds the proper redstone signal for this entity. */
	protected int getSignal(EntityLivingBase e)
	{
		// Only the NORMAL and WITHER results of func_189771_df get a signal, 3 and 4; any other
		// value falls through to 0.
		if (e instanceof EntitySkeleton) {
			switch (((EntitySkeleton)e).func_189771_df()) {
			case NORMAL:
				return 3;
			case WITHER:
				return 4;
			}
			return 0;
		}
		// The magma cube test sits inside the slime branch because a magma cube is also a slime:
		// magma cube gives 1, other slimes 0, blaze 5, ghast 2, and any other mob 0.
		return
			e instanceof EntitySlime? (
				e instanceof EntityMagmaCube?
					1: 0
			): e instanceof EntityBlaze? 5:
			e instanceof EntityGhast? 2: 0;
	}
} //End Class classBlockDemonPlate
