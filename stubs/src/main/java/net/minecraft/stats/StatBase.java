// Stand-in for Minecraft's net.minecraft.stats.StatBase (stubs/, not the game).
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) { this.statId = statId; }

	public String toString() { return statId; }
}
