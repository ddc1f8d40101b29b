/*
 * Central Forge mod class that owns eight component objects and forwards every lifecycle stage to
 * them in a fixed order, mcreator_0 through mcreator_7. During preInit each component receives the
 * mod instance before its own preInit runs, and the sided proxy registers renderers last. During
 * init the class registers itself as fuel handler and world generator, then calls each component's
 * load, and server start forwards to serverLoad. Fuel lookups and chunk generation are answered by
 * polling the same components, so a component added to the fields must also be added to every
 * forwarding method.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = MonsterMusumeMod.MODID, version = MonsterMusumeMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class MonsterMusumeMod implements IFuelHandler,IWorldGenerator {
		public static final String MODID = "MonsterMusumeMod";
		public static final String VERSION = "1.8.9";
	/**
	 * Forge fills this with ClientProxyMonsterMusumeMod on the client side and
	 * CommonProxyMonsterMusumeMod on the server side.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyMonsterMusumeMod", serverSide="mod.mcreator.CommonProxyMonsterMusumeMod")	 public static CommonProxyMonsterMusumeMod proxy;
	/**
	 * Forge sets this to the loaded mod object, which preInit then hands to every component.
	 */
	@Mod.Instance(MonsterMusumeMod.MODID)
	public static MonsterMusumeMod instance;
/**
 * Components are built when the mod object is constructed, so they exist before any event handler
 * runs; the number suffix fixes their call order in every method below.
 */
mcreator_snakeSkin mcreator_0 = new mcreator_snakeSkin();
mcreator_miiasCooking mcreator_1 = new mcreator_miiasCooking();
mcreator_miia mcreator_2 = new mcreator_miia();
mcreator_papi mcreator_3 = new mcreator_papi();
mcreator_centorea mcreator_4 = new mcreator_centorea();
mcreator_suu mcreator_5 = new mcreator_suu();
mcreator_mero mcreator_6 = new mcreator_mero();
mcreator_rachnera mcreator_7 = new mcreator_rachnera();

	@Override
 	public int getBurnTime(ItemStack fuel) {
int fuelValue;
		fuelValue=this.mcreator_0.addFuel(fuel);if(fuelValue != 0) return fuelValue;
		fuelValue=this.mcreator_1.addFuel(fuel);if(fuelValue != 0) return fuelValue;
		fuelValue=this.mcreator_2.addFuel(fuel);if(fuelValue != 0) return fuelValue;
		fuelValue=this.mcreator_3.addFuel(fuel);if(fuelValue != 0) return fuelValue;
		fuelValue=this.mcreator_4.addFuel(fuel);if(fuelValue != 0) return fuelValue;
		fuelValue=this.mcreator_5.addFuel(fuel);if(fuelValue != 0) return fuelValue;
		fuelValue=this.mcreator_6.addFuel(fuel);if(fuelValue != 0) return fuelValue;
		fuelValue=this.mcreator_7.addFuel(fuel);if(fuelValue != 0) return fuelValue;
		return 0;

	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to block coordinates before passing them on: chunkX 3 becomes
		// block x 48, and chunkX -2 becomes -32.
		chunkX*=16;
		chunkZ*=16;
		// A provider value of -1 routes to generateNether and 0 routes to generateSurface; any
		// other value calls neither. Each component is checked separately, in index order.
		if(world.field_73011_w.func_177502_q() == -1) 
			mcreator_0.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) 
			mcreator_0.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == -1) 
			mcreator_1.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) 
			mcreator_1.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == -1) 
			mcreator_2.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) 
			mcreator_2.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == -1) 
			mcreator_3.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) 
			mcreator_3.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == -1) 
			mcreator_4.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) 
			mcreator_4.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == -1) 
			mcreator_5.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) 
			mcreator_5.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == -1) 
			mcreator_6.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) 
			mcreator_6.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == -1) 
			mcreator_7.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.func_177502_q() == 0) 
			mcreator_7.generateSurface(world,random,chunkX,chunkZ);
	}
		@Mod.EventHandler
 	public void load(FMLInitializationEvent event)
 	{
// Registers this object for both fuel and world generation; the 1 is the generator weight passed
// to GameRegistry.
GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this,1);
// OBJ model loading for the mod's domain is set up only on the client.
if(event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
	MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMonsterMusumeMod());
	// The GUI handler returns null for every id, so registering it opens nothing.
	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	// Components load after the global handlers are registered, in index order.
	this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
	 // Forwards the server-start event to every component in the same order as the other stages.
	 this.mcreator_0.serverLoad(event);
		 this.mcreator_1.serverLoad(event);
		 this.mcreator_2.serverLoad(event);
		 this.mcreator_3.serverLoad(event);
		 this.mcreator_4.serverLoad(event);
		 this.mcreator_5.serverLoad(event);
		 this.mcreator_6.serverLoad(event);
		 this.mcreator_7.serverLoad(event);
		 }

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	// Every component must hold the mod instance before its preInit, which may register entities
	// against it. The first two are assigned through their class rather than through the field.
	mcreator_snakeSkin.instance = instance;
		mcreator_miiasCooking.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_0.preInit(event);
		 this.mcreator_1.preInit(event);
		 this.mcreator_2.preInit(event);
		 this.mcreator_3.preInit(event);
		 this.mcreator_4.preInit(event);
		 this.mcreator_5.preInit(event);
		 this.mcreator_6.preInit(event);
		 this.mcreator_7.preInit(event);
		// Renderer registration runs after all component preInit calls; with the server proxy it
		// does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id on both sides, so no container or screen is ever opened through
	 * it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
								return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
								return null;
		}

	}
}
