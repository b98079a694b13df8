// Stand-in for Minecraft's net.minecraft.client.renderer.color.ItemColors (stubs/, not the game).
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors {
	private final Map<Item, IItemColor> handlers = new HashMap<Item, IItemColor>();

	public void func_186731_a(IItemColor handler, Block... blocks) {
		for (Block block : blocks) handlers.put(Item.func_150898_a(block), handler);
	}

	/** Host: the colour the renderer would use, -1 (none) where no handler is registered. */
	public int getColorFromItemstack(ItemStack stack, int tintIndex) {
		IItemColor handler = handlers.get(stack.func_77973_b());
		return handler == null ? -1 : handler.func_186726_a(stack, tintIndex);
	}
}
