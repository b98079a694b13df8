package jalnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception { Start.load(Side.CLIENT); }

	@Test
	public void givesItemModelsAndSensorStateMapper() {
		assertEquals(8, ModelLoader.MODELS.size());
		for (Block b : Block.REGISTRY)
			assertEquals("jalnelin:" + b.getRegistryName() + "#inventory", ModelLoader.MODELS.get(Item.func_150898_a(b)).toString());
		StateMap map = (StateMap) ModelLoader.STATE_MAPPERS.get(classSensorMod.blockMoonSensor);
		assertEquals(Collections.singletonList(BlockDaylightDetector.field_176436_a), map.ignored);
		assertSame(map, ModelLoader.STATE_MAPPERS.get(classSensorMod.blockWeatherSensor));
		assertEquals(2, ModelLoader.STATE_MAPPERS.size());
	}
}
