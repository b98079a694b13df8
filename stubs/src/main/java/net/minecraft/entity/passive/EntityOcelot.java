// Stand-in for Minecraft's net.minecraft.entity.passive.EntityOcelot (stubs/, not the game).
package net.minecraft.entity.passive;

public class EntityOcelot extends EntityTameable {}
