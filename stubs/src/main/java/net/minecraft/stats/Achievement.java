// Stand-in for Minecraft's net.minecraft.stats.Achievement (stubs/, not the game): kept as given, with no page drawn.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
	/** Host: the achievement this one hangs off. */
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.parent = parent;
	}
	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		this(statId, name, column, row, (Item) null, parent);
	}

	public Achievement func_75971_g() {
		AchievementList.ACHIEVEMENTS.add(this);
		return this;
	}
}
