/*
 * Checks the moon and weather sensors by placing one in a fresh world, setting that world's time,
 * weather or biome, calling func_180677_d to update it and reading the BlockDaylightDetector power
 * property. The weather sensor also carries its own LEVEL property, which the update helper checks
 * is always power / 4. Later tests cover the state made from metadata, the client-side actual
 * state, the dropped and picked item, and collision boxes.
 */
package jalnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;

public class SensorTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	static classBlockMoonSensor moon;
	static classBlockWeatherSensor weather;

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.SERVER);
		moon = classSensorMod.blockMoonSensor;
		weather = classSensorMod.blockWeatherSensor;
	}

	/**
	 * Declared with the moon sensor type but also given the weather sensor, which must therefore
	 * be a subclass of it.
	 */
	static World placed(classBlockMoonSensor sensor) {
		World w = new World();
		w.func_180501_a(POS, sensor.func_176223_P(), 3);
		return w;
	}

	static int power(World w) { return w.func_180495_p(POS).func_177229_b(BlockDaylightDetector.field_176436_a); }

	/** Updates the weather sensor and checks that its LEVEL follows the power. */
	static int update(World w) {
		weather.func_180677_d(w, POS);
		// Integer division, so power 13 pairs with LEVEL 3 and power 9 with LEVEL 2.
		assertEquals(power(w) / 4, (int) w.func_180495_p(POS).func_177229_b(classBlockWeatherSensor.LEVEL));
		return power(w);
	}

	static int rain(Biome biome, float rain, float thunder) {
		World w = placed(weather);
		w.biome = biome;
		w.field_73004_o = rain;
		w.field_73017_q = thunder;
		return update(w);
	}

	@Test
	public void moonSensorGivesOnePlusTheMoonPhaseAtNight() {
		World w = placed(moon);
		long[] times = {6000, 18000, 42000, 186000};
		// Daytime 6000 gives 0; at night it is one plus the moon phase, so 18000 in the first
		// cycle of 24000 gives 1, 42000 in the second gives 2, and 186000 in the eighth (186000 /
		// 24000 = 7) gives 8.
		int[] powers = {0, 1, 2, 8};
		for (int i = 0; i < times.length; i++) {
			w.field_73011_w.worldTime = times[i];
			moon.func_180677_d(w, POS);
			assertEquals("time " + times[i], powers[i], power(w));
		}
		IBlockState state = w.func_180495_p(POS);
		Item item = Item.func_150898_a(moon);
		// Both the dropped and the picked item are the sensor's own item, picked with damage 0,
		// and a click does nothing.
		assertSame(item, moon.func_180660_a(state, null, 0));
		ItemStack pick = moon.func_185473_a(w, POS, state);
		assertSame(item, pick.func_77973_b());
		assertEquals(0, pick.itemDamage);
		assertFalse(moon.func_180639_a(w, POS, state, new EntityPlayer(), EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0));
	}

	@Test
	public void noSkyGivesNothing() {
		World w = placed(moon);
		w.field_73011_w.worldTime = 18000;
		// Without sky both sensors give 0, even at night or in full rain.
		w.field_73011_w.hasNoSky = true;
		moon.func_180677_d(w, POS);
		assertEquals(0, power(w));
		w = placed(weather);
		w.field_73004_o = 1;
		w.field_73011_w.hasNoSky = true;
		assertEquals(0, update(w));
	}

	@Test
	public void weatherSensorGivesFifteenInFullRainAndThunder() {
		assertEquals(15, rain(new Biome(0.8F, true, false), 1.0F, 1.0F));
	}

	@Test
	public void eachKindOfBiome() {
		// A biome whose first constructor argument is 0.15 gives 8 at half rain where 0.1 gives
		// only 3; one with its third argument true gives 5 in full rain and thunder, and one with
		// its second argument false still gives 1 at 0.3 rain.
		assertEquals(0, rain(new Biome(0.8F, true, false), 0.0F, 0.0F));
		assertEquals(8, rain(new Biome(0.15F, true, false), 0.5F, 0.0F));
		assertEquals(3, rain(new Biome(0.1F, true, false), 0.5F, 0.0F));
		assertEquals(5, rain(new Biome(0.0F, true, true), 1.0F, 1.0F));
		assertEquals(1, rain(new Biome(2.0F, false, false), 0.3F, 0.0F));
	}

	@Test
	public void thunderCountsOnlyWhileItThunders() {
		// Full rain gives 10 with thunder at 0.9 but 15 at 0.95, so thunder adds its share only
		// above some level between the two.
		assertEquals(10, rain(new Biome(0.8F, true, false), 1.0F, 0.9F));
		assertEquals(15, rain(new Biome(0.8F, true, false), 1.0F, 0.95F));
	}

	@Test
	public void aBlockAboveTurnsItOff() {
		World w = placed(weather);
		w.field_73004_o = 1;
		assertEquals(10, update(w));
		// The block goes six above the sensor, not directly on it, and still drops the power from
		// 10 to 0.
		w.func_180501_a(new BlockPos(3, 70, -2), Blocks.field_150359_w.func_176223_P(), 3);
		assertEquals(0, update(w));
	}

	@Test
	public void levelComesFromMetaAndPower() {
		// Metadata 9 becomes power 9 and LEVEL 2, in line with the power / 4 rule.
		IBlockState fromMeta = weather.func_176203_a(9);
		assertEquals(9, (int) fromMeta.func_177229_b(BlockDaylightDetector.field_176436_a));
		assertEquals(2, (int) fromMeta.func_177229_b(classBlockWeatherSensor.LEVEL));
		World client = new World();
		client.field_72995_K = true;
		Minecraft.func_71410_x().field_71441_e = client;
		IBlockState stored = weather.func_176223_P().func_177226_a(BlockDaylightDetector.field_176436_a, 13);
		World server = new World();
		// On a world whose field_72995_K is not set, the actual state gets LEVEL 3 from power 13
		// while the block at POS in both worlds stays field_150350_a.
		assertEquals(3, (int) weather.func_176221_a(stored, server, POS).func_177229_b(classBlockWeatherSensor.LEVEL));
		assertSame(Blocks.field_150350_a, client.func_180495_p(POS).func_177230_c());
		assertSame(Blocks.field_150350_a, server.func_180495_p(POS).func_177230_c());
		// On the client world, which the test made Minecraft's field_71441_e, the same LEVEL 3
		// state is also written into that world at POS.
		assertEquals(3, (int) weather.func_176221_a(stored, client, POS).func_177229_b(classBlockWeatherSensor.LEVEL));
		assertEquals(3, (int) client.func_180495_p(POS).func_177229_b(classBlockWeatherSensor.LEVEL));
	}

	@Test
	public void collisionBoxesAreTheBaseAndTheWallsItMeets() {
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// A thin box at the sensor's west edge, x 3.0 to 3.1, meets only the base, which spans the
		// block and is 0.3125 high, and the west wall, which is 0.125 thick and full height.
		AxisAlignedBB westEdge = new AxisAlignedBB(3.0, 64.0, -1.6, 3.1, 64.2, -1.4);
		weather.func_185477_a(weather.func_176223_P(), null, POS, westEdge, boxes, null);
		assertEquals("[box[3.0, 64.0, -2.0 -> 4.0, 64.3125, -1.0], box[3.0, 64.0, -2.0 -> 3.125, 65.0, -1.0]]", boxes.toString());
		boxes.clear();
		// The base ends at 64.3125, below this box, which starts at 64.5, so all four boxes it
		// meets are other parts of the sensor.
		weather.func_185477_a(weather.func_176223_P(), null, POS, new AxisAlignedBB(3.0, 64.5, -2.0, 4.0, 65.0, -1.0), boxes, null);
		assertEquals(4, boxes.size());
	}
}
