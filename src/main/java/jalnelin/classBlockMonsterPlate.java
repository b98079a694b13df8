/*
 * Smart pressure plate for hostile creatures: anything implementing IMob, plus rabbits whose
 * func_175531_cl() value is 99. getSignal gives each matching kind its own redstone strength.
 */
package jalnelin;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;

/** Switch plate for monsters. */
public class classBlockMonsterPlate extends classSmartPPlate
{
	class classMonsterSelector extends classSelector
	{
		public boolean apply(Entity ent) {
			// The rabbit clause lets one particular rabbit value through, even though rabbits are
			// not IMob.
			return ent instanceof IMob ||
				(ent instanceof EntityRabbit && 
				((EntityRabbit)ent).func_175531_cl() == 99);
		}
	}
	public classBlockMonsterPlate(String plateName)
	{ super(plateName); }
	protected Block defineKeyIngredient()
	{ return Blocks.field_150341_Y; }
	protected classSelector defineSelector()
	{ return new classMonsterSelector(); }
	/** Finds the proper redstone signal for this entity. */
	protected int getSignal(EntityLivingBase entity)
	{
		// Order matters here: pig zombies are zombies, so the inner test gives them 0 while other
		// zombies give 2. Skeletons give 3, spiders 4, creepers 5, slimes 1, witches 7, silverfish
		// 6, endermen 9 and the accepted rabbit 8. Any other mob gives 0.
		return
			entity instanceof EntityZombie? (
					entity instanceof EntityPigZombie? 0: 2
				):
				entity instanceof EntitySkeleton? 3:
				entity instanceof EntitySpider? 4:
				entity instanceof EntityCreeper? 5:
				entity instanceof EntitySlime? 1:
				entity instanceof EntityWitch? 7:
				entity instanceof EntitySilverfish? 6:
				entity instanceof EntityEnderman? 9:
				entity instanceof EntityRabbit? 8: 0
			;
	}
} //End Class classBlockMonsterPlate
