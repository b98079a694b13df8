// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (stubs/, not the game).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public enum Type { BLOCK, ITEM }

	/** Host: the recipes as given, by their output. */
	public static final Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<ItemStack, Object[]>();

	/** A block gets the next id; an ItemBlock becomes its block's item. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) Block.REGISTRY.add((Block) object);
		if (object instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.REGISTRY.put(id, type); }
	public static void addRecipe(ItemStack output, Object... params) { RECIPES.put(output, params); }
}
