/*
 * Loads the mod on the server side and drives two of its handlers: crafting events posted on the
 * Forge event bus, which should grant one achievement for each kind of block, and FML's
 * missing-mappings event, which should point the old jrfpplates plate names at the current blocks
 * and items. The mod object that load returns is kept so that event can be fired at it again.
 */
package jalnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Start;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLMissingMappingsEvent;
import net.minecraftforge.fml.common.event.FMLMissingMappingsEvent.Action;
import net.minecraftforge.fml.common.event.FMLMissingMappingsEvent.MissingMapping;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class CraftingAndRemapTest {
	/**
	 * Kept from load so later tests fire further FML events at the same instance the loading
	 * events reached.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception { mod = Start.load(Side.SERVER); }

	/**
	 * Posts a crafted event for a stack of one of the item with a fresh player and returns the
	 * stats that player collected, so an empty list means no achievement was granted.
	 */
	static List<StatBase> crafted(Item item) throws Exception {
		EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(item, 1, 0)));
		return player.stats;
	}

	@Test
	public void craftingGivesTheBlocksAchievement() throws Exception {
		for (Block plate : new Block[] {classSensorMod.blockHumanPlate, classSensorMod.blockLivestockPlate, classSensorMod.blockPassivePlate,
				classSensorMod.blockMonsterPlate, classSensorMod.blockDemonPlate, classSensorMod.blockOwnerPlate})
			assertEquals(Arrays.asList(classSensorMod.achDetective), crafted(Item.func_150898_a(plate)));
		assertEquals(Arrays.asList(classSensorMod.achMoony), crafted(Item.func_150898_a(classSensorMod.blockMoonSensor)));
		assertEquals(Arrays.asList(classSensorMod.achWeatherman), crafted(Item.func_150898_a(classSensorMod.blockWeatherSensor)));
		// An ItemBlock of a vanilla block and a vanilla item must grant nothing, so the handler
		// has to match on the mod's own blocks rather than on any ItemBlock.
		assertEquals(0, crafted(new ItemBlock(Blocks.field_150359_w)).size());
		assertEquals(0, crafted(Items.field_151128_bU).size());
	}

	@Test
	public void oldPlateIdsAreRemapped() throws Exception {
		String[] names = {"HumanPlate", "LivestockPlate", "PassivePlate", "MonsterPlate", "DemonPlate", "OwnerPlate"};
		List<MissingMapping> mappings = new ArrayList<MissingMapping>();
		// Each name is added as a block mapping then an item mapping, so index 2i holds the block
		// and 2i + 1 the item for names[i]; for DemonPlate, i = 4, that is indexes 8 and 9.
		for (String name : names) {
			mappings.add(new MissingMapping(GameRegistry.Type.BLOCK, "jrfpplates:" + name));
			mappings.add(new MissingMapping(GameRegistry.Type.ITEM, "jrfpplates:" + name));
		}
		Start.fire(mod, new FMLMissingMappingsEvent(mappings));
		for (int i = 0; i < names.length; i++) {
			Block plate = (Block) mappings.get(2 * i).target;
			assertEquals(names[i], plate.getRegistryName());
			// The item mapping must target the very item registered for the remapped block, not
			// just one with the same name.
			assertSame(Item.func_150898_a(plate), mappings.get(2 * i + 1).target);
		}
	}

	@Test
	public void unknownNamesAreWarnedAndOtherModsLeftAlone() throws Exception {
		List<MissingMapping> mappings = Arrays.asList(new MissingMapping(GameRegistry.Type.BLOCK, "jrfpplates:Nothing"),
				new MissingMapping(GameRegistry.Type.ITEM, "jrfpplates:Nothing"), new MissingMapping(GameRegistry.Type.BLOCK, "other:HumanPlate"));
		Start.fire(mod, new FMLMissingMappingsEvent(mappings));
		// An unknown name in the old jrfpplates domain is set to WARN for both block and item,
		// while a name from another domain keeps the DEFAULT action and gets no target.
		assertEquals(Action.WARN, mappings.get(0).action);
		assertEquals(Action.WARN, mappings.get(1).action);
		assertEquals(Action.DEFAULT, mappings.get(2).action);
		assertNull(mappings.get(2).target);
	}
}
