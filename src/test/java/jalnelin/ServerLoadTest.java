/*
 * Loads the mod once on the server side and checks everything it registers: the blocks in order
 * with an ItemBlock for each, the owner plate's tile entity, one recipe per block, three
 * achievements with their parents, and the event subscriber.
 */
package jalnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception { Start.load(Side.SERVER); }

	@Test
	public void registersBlocksRecipesAchievementsAndSubscriber() {
		List<String> names = new ArrayList<String>();
		for (Block b : Block.REGISTRY) {
			names.add(b.getRegistryName());
			// Each block's item must be an ItemBlock that points back to that block, as regBlock
			// creates it.
			assertSame(b, ((ItemBlock) Item.func_150898_a(b)).func_179223_d());
		}
		// The order is registration order, since Block.REGISTRY is a list and a block's id is its
		// index, so registering in another order changes the ids.
		assertEquals("[moon_sensor, weather_sensor, HumanPlate, LivestockPlate, PassivePlate, MonsterPlate, DemonPlate, OwnerPlate]", names.toString());
		assertSame(classTEOwnerPlate.class, TileEntity.REGISTRY.get("jrfTEOwnerPlate"));
		List<Block> crafted = new ArrayList<Block>();
		for (ItemStack out : GameRegistry.RECIPES.keySet()) crafted.add(((ItemBlock) out.func_77973_b()).func_179223_d());
		assertEquals(8, crafted.size());
		// Eight recipes whose outputs are all distinct blocks and match the registry size, so each
		// block has exactly one recipe.
		assertEquals(Block.REGISTRY.size(), new java.util.HashSet<Block>(crafted).size());
		List<String> achievements = new ArrayList<String>();
		for (Achievement a : AchievementList.ACHIEVEMENTS) achievements.add(a + "<" + a.parent);
		assertEquals("[achievement.achMoony<achievement.portal, achievement.achWeatherman<achievement.achMoony, "
				+ "achievement.achDetective<achievement.breedCow]", achievements.toString());
		// The mod's subscriber must be the first listener on the event bus.
		assertEquals(classSensorEventSubs.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
	}
}
