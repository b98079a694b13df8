// Stand-in for Minecraft's net.minecraft.entity.passive.EntityBat (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityBat extends EntityAmbientCreature {
	public boolean func_145773_az() { return true; }
}
