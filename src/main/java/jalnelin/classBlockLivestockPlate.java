/*
 * Smart pressure plate for farm-type creatures: every EntityAnimal except tameable ones and
 * horses, plus squid. getSignal gives each species its own strength. Both colour hooks return the
 * same fixed tint.
 */
package jalnelin;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Switch plate for animals that could be kept alive. <em>shudders</em> */
public class classBlockLivestockPlate extends classSmartPPlate
{
	class classLivestockSelector extends classSelector
	{
		public boolean apply(Entity ent)
		{
			// Squid are not EntityAnimal, so they need a separate branch; tameable animals and
			// horses are rejected here and fall through to false.
			if (ent instanceof EntityAnimal)
			{
				if (!(ent instanceof EntityTameable || ent instanceof EntityHorse))
				{ return true; }
			}
			else if (ent instanceof EntitySquid)
			{ return true; }
			return false;
		}
	}
	public classBlockLivestockPlate(String plateName)
	{ super(plateName); }
	protected Block defineKeyIngredient()
	{ return Blocks.field_150435_aG; }
	protected classSelector defineSelector()
	{ return new classLivestockSelector(); }
	/** Finds the proper redstone signal for this entity. */
	protected int getSignal(EntityLivingBase entity)
	{
		// Mooshroom is tested inside the cow branch because it is a kind of cow: mooshroom 7,
		// plain cow 3. A rabbit whose func_175531_cl() is 99 gives 0 and other rabbits give 5. Any
		// accepted animal not listed gives 15.
		return
			entity instanceof EntityChicken? 1:
			entity instanceof EntityPig? 2:
			entity instanceof EntitySheep? 4:
			entity instanceof EntityCow?
					(entity instanceof EntityMooshroom? 7: 3):
			entity instanceof EntitySquid? 6:
			entity instanceof EntityRabbit?
				(((EntityRabbit)entity).func_175531_cl() == 99? 0: 5):
			15;
	}
	// Fixed tint for this plate.
	protected final int hue = 0x20F750;
	/**
	 * Client-only; returns the same fixed hue as colorMultiplier.
	 */
	@SideOnly(Side.CLIENT)
	public int getBlockColor()
	{ return hue; }
	/**
	 * Every position gets the same hue; the access object and coordinates are not used.
	 */
	@SideOnly(Side.CLIENT)
	public int colorMultiplier(IBlockAccess ba, int x, int y, int z)
	{ return hue; }
} //End Class classBlockLivestockPlate
