/*
 * Checks the five creature-sensing pressure plates by the power each gives, and the six plates'
 * resistance, hardness and recipe. A plate is placed in a fresh world, the creatures are spawned
 * onto it and its entity-collision method is called with the first of them; the test then reads
 * the power property of BlockPressurePlateWeighted from the resulting state. Each table lists, in
 * order, the power the plate must give for each creature standing on it alone.
 */
package jalnelin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class PlateTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception { Start.load(Side.SERVER); }

	/** The plate's power once these creatures stand on it and Minecraft reports the first of them. */
	static int power(classSmartPPlate plate, Entity... creatures) {
		World w = new World();
		w.func_180501_a(POS, plate.func_176223_P(), 3);
		for (Entity e : creatures) w.spawn(e, 0.5, 64, 0.5);
		// Only the first creature is passed in, yet the plate is expected to weigh every creature
		// standing on it, as strongestCreatureOnThePlateWins shows.
		plate.func_180634_a(w, POS, w.func_180495_p(POS), creatures[0]);
		return w.func_180495_p(POS).func_177229_b(BlockPressurePlateWeighted.field_176579_a);
	}

	/** The power each creature gives alone. */
	static int[] each(classSmartPPlate plate, Entity... creatures) {
		int[] powers = new int[creatures.length];
		// Each creature is measured in its own new world, so no result depends on the one before.
		for (int i = 0; i < creatures.length; i++) powers[i] = power(plate, creatures[i]);
		return powers;
	}

	/**
	 * Sets the rabbit's type directly; types 0 and 99 give different powers on the livestock and
	 * monster plates.
	 */
	static EntityRabbit rabbit(int type) { EntityRabbit r = new EntityRabbit(); r.type = type; return r; }
	static EntitySkeleton skeleton(SkeletonType type) { EntitySkeleton s = new EntitySkeleton(); s.type = type; return s; }

	@Test
	public void humanPlate() {
		assertArrayEquals(new int[] {15, 2, 1, 0}, each(classSensorMod.blockHumanPlate,
				new EntityPlayer(), new EntityVillager(), new EntityPigZombie(), new EntityCow()));
	}

	@Test
	public void livestockPlate() {
		// Rabbit type 0 gives 5 here while type 99 gives 0, the reverse of the monster plate,
		// where type 99 gives 8 and type 0 gives 0; wolves and horses give nothing here although
		// the passive plate counts them.
		assertArrayEquals(new int[] {1, 2, 4, 3, 7, 6, 5, 0, 0, 0}, each(classSensorMod.blockLivestockPlate,
				new EntityChicken(), new EntityPig(), new EntitySheep(), new EntityCow(), new EntityMooshroom(),
				new EntitySquid(), rabbit(0), rabbit(99), new EntityWolf(), new EntityHorse()));
	}

	@Test
	public void passivePlate() {
		assertArrayEquals(new int[] {2, 3, 4, 15, 0}, each(classSensorMod.blockPassivePlate,
				new EntityHorse(), new EntityWolf(), new EntityOcelot(), new EntityAmbientCreature(), new EntityCow()));
	}

	@Test
	public void monsterPlate() {
		assertArrayEquals(new int[] {2, 0, 3, 4, 5, 1, 7, 6, 9, 8, 0}, each(classSensorMod.blockMonsterPlate,
				new EntityZombie(), new EntityPigZombie(), new EntitySkeleton(), new EntitySpider(), new EntityCreeper(),
				new EntitySlime(), new EntityWitch(), new EntitySilverfish(), new EntityEnderman(), rabbit(99), rabbit(0)));
	}

	@Test
	public void demonPlate() {
		// Only the skeleton's type sets its power: NORMAL 3, WITHER 4, STRAY 0; a magma cube gives
		// 1 while a plain slime gives 0.
		assertArrayEquals(new int[] {3, 4, 0, 1, 0, 5, 2}, each(classSensorMod.blockDemonPlate,
				skeleton(SkeletonType.NORMAL), skeleton(SkeletonType.WITHER), skeleton(SkeletonType.STRAY),
				new EntityMagmaCube(), new EntitySlime(), new EntityBlaze(), new EntityGhast()));
	}

	@Test
	public void strongestCreatureOnThePlateWins() {
		// A pig zombie (1), a villager (2) and a cow (0) together give 2, the highest single value
		// rather than a sum, whichever creature is passed in.
		assertEquals(2, power(classSensorMod.blockHumanPlate, new EntityPigZombie(), new EntityVillager(), new EntityCow()));
		assertEquals(15, power(classSensorMod.blockHumanPlate, new EntityVillager(), new EntityPlayer()));
	}

	@Test
	public void creaturesOffThePlateOrThatDoNotTriggerPlatesGiveNothing() {
		World w = new World();
		classSmartPPlate plate = classSensorMod.blockHumanPlate;
		w.func_180501_a(POS, plate.func_176223_P(), 3);
		// At x 1.5 the player stands on the next block over from the plate at 0, 0, so the power
		// stays 0 even though that player is the one passed in.
		EntityPlayer beside = w.spawn(new EntityPlayer(), 1.5, 64, 0.5);
		plate.func_180634_a(w, POS, plate.func_176223_P(), beside);
		assertEquals(0, (int) w.func_180495_p(POS).func_177229_b(BlockPressurePlateWeighted.field_176579_a));
		// A player whose func_145773_az returns true is not counted, leaving only the pig zombie's
		// 1.
		EntityPlayer spectator = new EntityPlayer() {
			public boolean func_145773_az() { return true; }
		};
		assertEquals(1, power(plate, spectator, new EntityPigZombie()));
	}

	@Test
	public void recipeAndStrengthComeFromTheKeyIngredient() {
		classSmartPPlate[] plates = {classSensorMod.blockHumanPlate, classSensorMod.blockLivestockPlate, classSensorMod.blockPassivePlate,
				classSensorMod.blockMonsterPlate, classSensorMod.blockDemonPlate, classSensorMod.blockOwnerPlate};
		Object[] keys = {Blocks.field_150407_cf, Blocks.field_150435_aG, Blocks.field_150336_V, Blocks.field_150341_Y,
				Blocks.field_150449_bY, Blocks.field_150462_ai};
		// The resistances are what func_149638_a reports for each plate, in the order of plates;
		// every plate reports hardness 0.5.
		float[] resistances = {0.625F, 0.75F, 7.5F, 7.5F, 3.75F, 3.125F};
		for (int i = 0; i < plates.length; i++) {
			assertEquals(resistances[i], plates[i].func_149638_a(null), 1e-6);
			assertEquals(0.5F, plates[i].func_176195_g(null, null, null), 0);
			Object[] recipe = null;
			// Scans every registered recipe for the one whose output is this plate's item, the
			// last match winning; each recipe must be the key block as S twice above two of
			// Items.field_151137_ax as r.
			for (ItemStack out : GameRegistry.RECIPES.keySet())
				if (out.func_77973_b() == Item.func_150898_a(plates[i])) recipe = GameRegistry.RECIPES.get(out);
			assertArrayEquals(new Object[] {"SS", "rr", 'S', keys[i], 'r', Items.field_151137_ax}, recipe);
		}
	}
}
