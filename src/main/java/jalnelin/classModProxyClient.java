/*
 * Client proxy that runs the shared client setup and gives both sensor blocks one custom state
 * mapper built from the daylight detector's power property. init then hands the livestock plate's
 * colour hooks to the client's block and item colours.
 */
package jalnelin;

import jrfshare.classProxyClient;

import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Client-side loader for the mod. */
public class classModProxyClient extends classProxyClient
{
	public classModProxyClient()
	{ super("jalnelin"); }
	public void preInit(FMLPreInitializationEvent e)
	{
		// The map passes the power property to func_178442_a; it is built before super.preInit but
		// attached only after it.
		StateMap map = new StateMap.Builder().func_178442_a(new IProperty[] {BlockDaylightDetector.field_176436_a}).func_178441_a();
		super.preInit(e);
		// The same map instance is shared by both sensor blocks.
		ModelLoader.setCustomStateMapper(classSensorMod.blockMoonSensor, map);
		ModelLoader.setCustomStateMapper(classSensorMod.blockWeatherSensor, map);
	}
	public void init(FMLInitializationEvent e)
	{
		super.init(e);
		final classBlockLivestockPlate livestock = (classBlockLivestockPlate) classSensorMod.blockLivestockPlate;
		Minecraft.func_71410_x().func_184125_al().func_186722_a(
			(state, access, pos, tintIndex) -> livestock.colorMultiplier(access, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()),
			livestock);
		Minecraft.func_71410_x().getItemColors().func_186731_a((stack, tintIndex) -> livestock.getBlockColor(), livestock);
	}
} //End Class classModProxyClient
