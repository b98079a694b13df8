// Stand-in for Minecraft's net.minecraft.stats.AchievementList (stubs/, not the game).
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class AchievementList {
	/** Host: the achievements registered so far. */
	public static final List<Achievement> ACHIEVEMENTS = new ArrayList<Achievement>();
	public static final Achievement field_187997_y = new Achievement("achievement.portal", "portal", -1, 7, (Item) null, null);
	public static final Achievement field_187975_H = new Achievement("achievement.breedCow", "breedCow", 7, -5, (Item) null, null);
}
