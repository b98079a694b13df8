// Stand-in for Minecraft's net.minecraft.item.ItemStack (stubs/, not the game).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	/** Host: how many, and the damage value. */
	public final int stackSize;
	public final int itemDamage;

	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size, 0); }
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() { return item; }
	public String toString() { return stackSize + "x" + item + "@" + itemDamage; }
}
