package jalnelin;

import jrfshare.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLMissingMappingsEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = classSensorMod.MODID, name = classSensorMod.LABEL, version = classSensorMod.VERSION, acceptedMinecraftVersions = "[1.10.2]", dependencies = "required-after:Forge@[12.18.1.2076,)")
public class classSensorMod extends classJRFmod {
	
	// Mod constants
	public static final String MODID = "jalnelin";
	public static final String LABEL = "Uncle Jeff's Sensors";
	public static final String VERSION = "v1.10.2-01.02.00";

	// Block references
	@Mod.Instance(classSensorMod.MODID)
	public static classSensorMod INSTANCE;
	@SidedProxy(clientSide = "jalnelin.classModProxyClient", serverSide = "jrfshare.classJRFmod$classProxy")
	public static classJRFmod.classProxy proxy;
	public static classBlockMoonSensor blockMoonSensor;
	public static classBlockWeatherSensor blockWeatherSensor;
	public static classSmartPPlate blockHumanPlate;
	public static classSmartPPlate blockLivestockPlate;
	public static classSmartPPlate blockPassivePlate;
	public static classSmartPPlate blockMonsterPlate;
	public static classSmartPPlate blockDemonPlate;
	public static classSmartPPlate blockOwnerPlate;

	//Achievements & Statistics IDs
	public static Achievement achMoony;
	public static Achievement achWeatherman;
	public static Achievement achDetective;
		
	//Constructor
    public classSensorMod() {
		
		// Tell the super class it has no items, if applicable.
  		super(classSensorMod.MODID,false);

	}

 	//Functions that link the super class to proper sources of information
	public String getModId() {return MODID;}		
	public classJRFmod getInstance() {return INSTANCE;}
 	public classJRFmod.classProxy getProxy(){return proxy;}

	//Preinitialization Event Handler 
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
		
		//Create the moon sensor tile
		blockMoonSensor = new classBlockMoonSensor("moon_sensor");

		//Create the storm tile
		blockWeatherSensor = new classBlockWeatherSensor("weather_sensor");

		//Create the smart pressure plates
		blockHumanPlate = new classBlockHumanPlate("HumanPlate");
		// These five names and the one above must match the element names checked in missingMap,
		// or worlds saved with the "jrfpplates" ids stop remapping.
		blockLivestockPlate = new classBlockLivestockPlate("LivestockPlate");
		blockPassivePlate = new classBlockPassivePlate("PassivePlate");
		blockMonsterPlate = new classBlockMonsterPlate("MonsterPlate");
		blockDemonPlate = new classBlockDemonPlate("DemonPlate");
		blockOwnerPlate = new classBlockOwnerPlate("OwnerPlate");
		
		//Register the pressure plates' TEs
		GameRegistry.registerTileEntity(classTEOwnerPlate.class,"jrfTEOwnerPlate");

		//Execute the super-class' preInit()
        super.preInit(e);
 	}

	//Initialization Event Handler 
	@Mod.EventHandler
    public void init(FMLInitializationEvent e) {
			 	
		//Vanilla item they will be crafted from
		ItemStack fishstack = new ItemStack (Items.field_151115_aP,1,0);
		
		//Execute super init
        super.init(e);

		//Register the recipes for the smart plates
		blockHumanPlate.registerRecipe();
		// Runs after preInit has built every plate, so each plate's key ingredient is already set
		// when its recipe is made.
		blockLivestockPlate.registerRecipe();
		blockPassivePlate.registerRecipe();
		blockMonsterPlate.registerRecipe();
		blockDemonPlate.registerRecipe();
		blockOwnerPlate.registerRecipe();
		
		//Moon sensor recipe
		GameRegistry.addRecipe(new ItemStack(blockMoonSensor,1),new Object[] {"GGG","mqf","SrS",
			'G',Blocks.field_150359_w,'m',Blocks.field_150337_Q,'q',Items.field_151128_bU,'f',fishstack,'r',Items.field_151137_ax,'S',Blocks.field_150376_bx});
				
		// Weather sensor recipe reuses the 'q' and 'r' items from the moon sensor recipe.
		GameRegistry.addRecipe(new ItemStack(blockWeatherSensor,1),new Object[] {"qiq","qqq","NrN",
			'q',Items.field_151128_bU,'i',Items.field_151042_j,'N',Blocks.field_150424_aL,'r',Items.field_151137_ax});
		
		//Achievements that you have a Moon Sensor and a Weather Sensor
		achMoony = new Achievement("achievement.achMoony","achMoony",-2,9,Items.field_151128_bU,AchievementList.field_187997_y);
		// achMoony is created first because achWeatherman below names it as its parent.
		achMoony.func_75971_g();
		
		achWeatherman = new Achievement("achievement.achWeatherman","achWeatherman",-2,11,Items.field_151066_bu,achMoony);
		achWeatherman.func_75971_g();
		
		// achDetective hangs off a vanilla achievement, not achMoony, at its own page position
		// (9,-5).
		achDetective = new Achievement("achievement.achDetective","achDetective",9,-5,Blocks.field_150456_au,AchievementList.field_187975_H);
		achDetective.func_75971_g();
		
		
    }

 	//Post-Initialization Event Handler 
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
		
		//Execute super-class postInit
        super.postInit(e);
		
		//Register this mod's event subscriber class		
		// Registered only in postInit, so this subscriber gets no events fired earlier in loading.
		MinecraftForge.EVENT_BUS.register(new classSensorEventSubs());
		
	}
	//Handler for missing mappings
	@Mod.EventHandler
	public void missingMap(FMLMissingMappingsEvent e) {
		
		// Remaps ids saved under the "jrfpplates" mod id onto this mod's plates; entries with any
		// other mod id are left untouched.
		// b and it are set on every matching entry, default branch included, so nothing carries
		// over between entries.
		Block b = null;
		Item it = null;
		for(FMLMissingMappingsEvent.MissingMapping mm : e.getAll()) {
			int colonIdx = mm.name.indexOf(':');
			String modid = mm.name.substring(0,colonIdx);
			if (modid.equals("jrfpplates")) {
				String element = mm.name.substring(colonIdx + 1);
				// -1 marks an unrecognized element; it reaches the default branch and that mapping
				// only gets a warning.
				int c = -1;
				if (element.equals("HumanPlate"))c = 0;
				else if (element.equals("LivestockPlate"))c = 1;
				else if(element.equals("PassivePlate")) c = 2;
				else if(element.equals("MonsterPlate")) c = 3;
				else if(element.equals("DemonPlate")) c = 4;
				else if(element.equals("OwnerPlate")) c = 5;
				else System.out.println("ERROR: Unrecognized jrfpplates element "+element);
				// Any mapping that is not a block is treated as an item.
				if(mm.type == GameRegistry.Type.BLOCK) {
					switch(c) {
						case 0:b = blockHumanPlate;break;
						case 1:b = blockLivestockPlate;break;
						case 2:b = blockPassivePlate;break;
						case 3:b = blockMonsterPlate;break;
						case 4:b = blockDemonPlate;break;
						case 5:b = blockOwnerPlate;break;
						default:b = null;
					}
					if (b == null)mm.warn();
					else {
						mm.remap(b);
						System.out.println(String.format("REMAP: Block %s remapped to %s",element,b.func_149739_a()));
					}
				}
				else {
					switch(c) {
						// An Item is looked up from the plate block; if none is found the mapping
						// is warned instead of remapped.
						case 0: it = Item.func_150898_a(blockHumanPlate);break;
						case 1: it = Item.func_150898_a(blockLivestockPlate);break;
						case 2: it = Item.func_150898_a(blockPassivePlate);break;
						case 3: it = Item.func_150898_a(blockMonsterPlate);break;
						case 4: it = Item.func_150898_a(blockDemonPlate);break;
						case 5: it = Item.func_150898_a(blockOwnerPlate);break;
						default: it = null;
					}
					if (it == null)mm.warn();
					else {
						mm.remap(it);
						System.out.println(String.format("REMAP: Item %s remapped to %s",element,it.func_77658_a()));
					}
				}
			}
		}
	}
}
