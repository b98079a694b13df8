// Stand-in for Minecraft's net.minecraft.entity.Entity (stubs/, not the game).
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	private final UUID uniqueID = UUID.randomUUID();
	/** Host: the world it was spawned in and its 0.6 x 1.8 box there. */
	public World world;
	public AxisAlignedBB box;

	public UUID func_110124_au() { return uniqueID; }
	public boolean func_145773_az() { return false; }
}
