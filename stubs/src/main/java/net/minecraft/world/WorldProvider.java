// Stand-in for Minecraft's net.minecraft.world.WorldProvider (stubs/, not the game).
package net.minecraft.world;

public class WorldProvider {
	/** Host: the world's time and whether it has no sky (as the Nether). */
	public long worldTime;
	public boolean hasNoSky;

	public long getWorldTime() { return worldTime; }
	public boolean func_177495_o() { return hasNoSky; }
	public int func_76559_b(long time) { return (int) (time / 24000L % 8L + 8L) % 8; }
}
