// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (stubs/, not the game).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase {
	/** Host: the stats given to this player, in order. */
	public final List<StatBase> stats = new ArrayList<StatBase>();

	public void func_71029_a(StatBase stat) { stats.add(stat); }
}
