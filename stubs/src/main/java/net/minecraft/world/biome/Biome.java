// Stand-in for Minecraft's net.minecraft.world.biome.Biome (stubs/, not the game).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {
	private final float temperature;
	private final boolean enableRain;
	private final boolean snowy;

	/** Host: a biome of this temperature, that rains (or snows, when snowy) or stays dry. */
	public Biome(float temperature, boolean enableRain, boolean snowy) {
		this.temperature = temperature;
		this.enableRain = enableRain;
		this.snowy = snowy;
	}

	public boolean func_76738_d() { return !snowy && enableRain; }
	public boolean func_76746_c() { return snowy; }
	public float func_180626_a(BlockPos pos) { return temperature; }
}
