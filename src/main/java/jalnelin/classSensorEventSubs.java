/*
 * Crafting listener that awards an achievement when a player crafts one of the mod's blocks.
 */
package jalnelin;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** Event processors for the mod. */
public class classSensorEventSubs
{
	public classSensorEventSubs()
	{ }
	@SubscribeEvent
	// Grants achievements on crafting.
	public void onCrafting(PlayerEvent.ItemCraftedEvent e)
	{
		// Crafted items that are not block items are ignored.
		Item it = e.crafting.func_77973_b();
		if(it instanceof ItemBlock)
		{
			// The block's numeric id is checked with classSmartPPlate.sired, and a match grants
			// achDetective. The sensors are matched by item identity instead. Because the checks
			// form an else-if chain, each craft grants at most one of the three achievements.
			ItemBlock ib = (ItemBlock)it;
			// Same achievement for all specific types of plates.
			if(classSmartPPlate.sired(Block.func_149682_b(ib.func_179223_d())))
			{ e.player.func_71029_a(classSensorMod.achDetective); }
			// Specially handled for individual types of sensor.
			else if(it == Item.func_150898_a(classSensorMod.blockMoonSensor))
			{ e.player.func_71029_a(classSensorMod.achMoony); } 
			else if(it == Item.func_150898_a(classSensorMod.blockWeatherSensor))
			{ e.player.func_71029_a(classSensorMod.achWeatherman); }
		}
	}
} //End Class classSensorEventSubs
