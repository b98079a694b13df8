/*
 * Client proxy shared by the maker's mods: gives each item that regBlock registered its inventory
 * model.
 */
package jrfshare;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Client-side loader shared by mods. */
public class classProxyClient extends classJRFmod.classProxy
{
	private final String modid;
	private final Map<Item, String> items = new LinkedHashMap<Item, String>();
	public classProxyClient(String modid)
	{ this.modid = modid; }
	public void regItem(Item item, String name)
	{ items.put(item, name); }
	public void preInit(FMLPreInitializationEvent e)
	{
		for (Map.Entry<Item, String> entry : items.entrySet())
		{ ModelLoader.setCustomModelResourceLocation(entry.getKey(), 0, new ModelResourceLocation(modid + ":" + entry.getValue(), "inventory")); }
	}
} //End Class classProxyClient
