/*
 * Smart pressure plate that triggers on villagers, players and pig zombies, with getSignal giving
 * each kind of entity its own strength.
 */
package jalnelin;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/** Switch plate for humans. */
public class classBlockHumanPlate extends classSmartPPlate
{
	class classHumanSelector extends classSelector
	{
		public boolean apply(Entity ent) {
			// Pig zombies are accepted here even though they also implement IMob, so one can trip
			// both this plate and a plate that matches IMob.
			return ent instanceof EntityVillager
				|| ent instanceof EntityPlayer
				|| ent instanceof EntityPigZombie;
		}
	}
	public classBlockHumanPlate(String plateName)
	{ super(plateName); }
	protected Block defineKeyIngredient()
	{ return Blocks.field_150407_cf; }
	protected classSelector defineSelector()
	{ return new classHumanSelector(); }
	/** Finds the proper redstone signal for this entity. */
	protected int getSignal(EntityLivingBase entity)
	{
		// Players give full strength 15 and villagers 2; everything else that passes the selector,
		// which here means pig zombies, gives 1.
		return
			entity instanceof EntityPlayer? 15:
			entity instanceof EntityVillager? 2: 1;
	}
} //End Class classBlockHumanPlate
