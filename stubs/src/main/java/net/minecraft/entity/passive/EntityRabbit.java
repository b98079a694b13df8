// Stand-in for Minecraft's net.minecraft.entity.passive.EntityRabbit (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityRabbit extends EntityAnimal {
	/** Host: the rabbit's type; 99 is the killer bunny. */
	public int type;

	public int func_175531_cl() { return type; }
}
