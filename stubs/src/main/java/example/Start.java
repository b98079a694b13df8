// The start: does FML's part in loading the mod on the stand-in (stubs/, not the game) and prints what it registered.
// Usage: Start server|client
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	/** Loads the mod as FML does: its instance, its proxy for the side, then the three loading events. Once a JVM. */
	public static Object load(Side side) throws Exception {
		// FML finds mods by their @Mod annotation; this loader instead loads this one fixed class
		// name.
		Class<?> modClass = Class.forName("jalnelin.classSensorMod");
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// FML also fires a construction event before these three and a load-complete event after
		// them; this loader fires only these three.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		return mod;
	}

	/** Calls each of the mod's @Mod.EventHandler methods that takes this event, as FML does. */
	public static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Mod info = load(side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ") as " + side);
		for (Block b : Block.REGISTRY)
			System.out.println("block " + Block.func_149682_b(b) + " " + b.getRegistryName() + " (" + b.func_149739_a() + "), item " + Item.func_150898_a(b));
		for (Map.Entry<String, Class<? extends TileEntity>> e : TileEntity.REGISTRY.entrySet())
			System.out.println("tile entity " + e.getKey() + " = " + e.getValue().getName());
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.RECIPES.entrySet())
			System.out.println("recipe " + e.getKey() + " <- " + Arrays.deepToString(e.getValue()));
		for (Achievement a : AchievementList.ACHIEVEMENTS) System.out.println("achievement " + a + ", parent " + a.parent);
		for (Object o : MinecraftForge.EVENT_BUS.listeners) System.out.println("event subscriber " + o.getClass().getName());
		for (Map.Entry<Item, ?> e : ModelLoader.MODELS.entrySet()) System.out.println("item model " + e.getKey() + " = " + e.getValue());
		for (Map.Entry<Block, ?> e : ModelLoader.STATE_MAPPERS.entrySet())
			System.out.println("state mapper " + e.getKey() + " ignores " + ((StateMap) e.getValue()).ignored);
	}
}
