/*
 * Smart pressure plate for animals that are not plain livestock: EntityAnimal instances that are
 * also tameable or horses, and ambient creatures. getSignal gives a few kinds their own strength
 * and gives everything else the selector accepts full strength.
 */
package jalnelin;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;

/** Switch plate for non-aggressive animals. */
public class classBlockPassivePlate extends classSmartPPlate
{
	class classPassiveSelector extends classSelector
	{
		public boolean apply(Entity ent) {
			// An animal passes only if it is tameable or a horse; an ambient creature, never an
			// animal, passes on its own.
			if(ent instanceof EntityAnimal || ent instanceof EntityAmbientCreature)
			{
				if(
					ent instanceof EntityTameable ||
					ent instanceof EntityHorse ||
					ent instanceof EntityAmbientCreature
				)
				{ return true; }
			}
			return false;
		}
	}
	public classBlockPassivePlate(String plateName)
	{ super(plateName); }
	protected Block defineKeyIngredient()
	{ return Blocks.field_150336_V; }
	protected classSelector defineSelector()
	{ return new classPassiveSelector(); }
	/** Finds the proper redstone signal for this entity. */
	protected int getSignal(EntityLivingBase entity)
	{
		// Bat gives 1, horse 2, wolf 3 and ocelot 4. Any other accepted entity, such as an
		// unlisted tameable animal, gets 15.
		return
			entity instanceof EntityBat? 1:
			entity instanceof EntityHorse? 2:
			entity instanceof EntityWolf? 3:
			entity instanceof EntityOcelot? 4:
			15;
	}
} //End Class classBlockPassivePlate
