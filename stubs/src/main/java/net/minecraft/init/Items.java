// Stand-in for Minecraft's net.minecraft.init.Items (stubs/, not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151066_bu = item("cauldron");

	private static Item item(String name) { return new Item().setRegistryName("minecraft:" + name); }
}
