// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (stubs/, not the game): remembers, loads no model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Host: the custom state mappers, and each item's model for meta 0 (the only one the mod sets). */
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<Block, IStateMapper>();
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

	public static void setCustomStateMapper(Block block, IStateMapper mapper) { STATE_MAPPERS.put(block, mapper); }
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (meta == 0) MODELS.put(item, model);
	}
}
