// Stand-in for Minecraft's net.minecraft.init.Blocks (stubs/, not the game): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block("air", 0.0F);
	public static final Block field_150449_bY = block("quartz_ore", 3.0F);
	public static final Block field_150407_cf = block("hay_block", 0.5F);
	public static final Block field_150435_aG = block("clay", 0.6F);
	public static final Block field_150341_Y = block("mossy_cobblestone", 6.0F);
	public static final Block field_150462_ai = block("crafting_table", 2.5F);
	public static final Block field_150336_V = block("brick_block", 6.0F);
	public static final Block field_150359_w = block("glass", 0.3F);
	public static final Block field_150337_Q = block("red_mushroom", 0.0F);
	public static final Block field_150376_bx = block("wooden_slab", 3.0F);
	public static final Block field_150424_aL = block("netherrack", 0.4F);
	public static final Block field_150456_au = block("stone_pressure_plate", 0.5F);

	private static Block block(String name, float resistance) {
		// Each block gets a null material and only a resistance and name, unlike the game's fully
		// set-up blocks.
		return new Block(null).func_149752_b(resistance).setRegistryName("minecraft:" + name);
	}
}
