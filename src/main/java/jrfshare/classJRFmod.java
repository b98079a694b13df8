/*
 * Shared base of the maker's mods: hands FML's three loading events on to the mod's proxy and
 * registers a block with its item.
 */
package jrfshare;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Base class of a mod. */
public abstract class classJRFmod
{
	protected final String modid;
	protected final boolean hasItems;
	public classJRFmod(String modid, boolean hasItems)
	{
		this.modid = modid;
		this.hasItems = hasItems;
	}
	public abstract String getModId();
	public abstract classJRFmod getInstance();
	public abstract classProxy getProxy();
	public void preInit(FMLPreInitializationEvent e)
	{ getProxy().preInit(e); }
	public void init(FMLInitializationEvent e)
	{ getProxy().init(e); }
	public void postInit(FMLPostInitializationEvent e)
	{ getProxy().postInit(e); }
	/** Names and registers a block and its item, and hands the item to the proxy. */
	public static void regBlock(Block block, String name, classProxy proxy)
	{
		block.func_149663_c(name);
		GameRegistry.register(block.setRegistryName(name));
		Item item = GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		proxy.regItem(item, name);
	}
	/** Common (server) proxy: a server has nothing to do at these points. */
	public static class classProxy
	{
		public void preInit(FMLPreInitializationEvent e) {}
		public void init(FMLInitializationEvent e) {}
		public void postInit(FMLPostInitializationEvent e) {}
		/** Called for each item that regBlock registers. */
		public void regItem(Item item, String name) {}
	}
} //End Class classJRFmod
