// Stand-in for Minecraft's net.minecraft.item.Item, with Forge's registry name (stubs/, not the game).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Host: each registered block's ItemBlock, as GameRegistry fills it. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public String func_77658_a() { return "item." + getRegistryName(); }
}
