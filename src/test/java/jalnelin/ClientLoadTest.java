/*
 * Loads the mod once on the client side and checks what its client proxy leaves behind: one
 * inventory model per registered block, a single state mapper shared by the two sensor blocks, and
 * a colour for the livestock plate only.
 */
package jalnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception { Start.load(Side.CLIENT); }

	@Test
	public void givesItemModelsAndSensorStateMapper() {
		// Eight models, the same count as the eight blocks ServerLoadTest lists, so each block has
		// one model and any extra item model fails here; each model string is the mod id, the
		// block's registry name and the inventory variant.
		assertEquals(8, ModelLoader.MODELS.size());
		for (Block b : Block.REGISTRY)
			assertEquals("jalnelin:" + b.getRegistryName() + "#inventory", ModelLoader.MODELS.get(Item.func_150898_a(b)).toString());
		StateMap map = (StateMap) ModelLoader.STATE_MAPPERS.get(classSensorMod.blockMoonSensor);
		// The mapper leaves out only field_176436_a of BlockDaylightDetector, and the weather
		// sensor must be given the very same mapper object.
		assertEquals(Collections.singletonList(BlockDaylightDetector.field_176436_a), map.ignored);
		assertSame(map, ModelLoader.STATE_MAPPERS.get(classSensorMod.blockWeatherSensor));
		assertEquals(2, ModelLoader.STATE_MAPPERS.size());
	}

	@Test
	public void onlyTheLivestockPlateIsTinted() {
		BlockPos pos = new BlockPos(4, 64, 7);
		for (Block b : Block.REGISTRY) {
			// Every block other than the livestock plate must report -1 for both the block colour
			// and the item colour at tint index 0.
			int tint = b == classSensorMod.blockLivestockPlate ? 0x20F750 : -1;
			assertEquals(tint, Minecraft.func_71410_x().func_184125_al().colorMultiplier(b.func_176223_P(), new World(), pos, 0));
			assertEquals(tint, Minecraft.func_71410_x().getItemColors().getColorFromItemstack(new ItemStack(b, 1), 0));
		}
	}
}
