/*
 * Stand-in for the host's loader: does Forge's part of loading the mod and no more, then prints a
 * line for each thing the mod registered. Argument: client (the default) or server.
 */
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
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
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class RunMod {
	private static final String MOD_CLASS = "mod.mcreator.MonsterMusumeMod";

	private static Object loaded;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on " + side);
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			System.out.printf("entity %d %s %s (global name %s) tracked %d/%d/%b egg %06x/%06x spawns %s%n", entity.id, entity.name, entity.entityClass.getName(), EntityList.getNames().get(entity.id),
					entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates, egg.primaryColor, egg.secondaryColor, spawns(entity.entityClass));
		}
		for (Map.Entry<String, Item> item : GameRegistry.getItems().entrySet())
			System.out.println("item " + item.getKey() + " named " + item.getValue().getUnlocalizedName() + " in tab " + item.getValue().getCreativeTab().label + ", stacks to " + item.getValue().getMaxStackSize());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
			System.out.println("recipe " + recipe.output + " from " + recipe.rows + " with " + recipe.key);
		for (Map.Entry<Item, GameRegistry.Smelting> smelting : GameRegistry.getSmeltingMap().entrySet())
			System.out.println("smelting " + smelting.getKey().getUnlocalizedName() + " gives " + smelting.getValue().output + " and " + smelting.getValue().experience + " experience");
		World world = new World(0);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : Minecraft.func_71410_x().func_175598_ae().getRenderers().entrySet()) {
			Entity entity = EntityList.createEntity(EntityList.getIds().get(renderer.getKey()), world);
			System.out.println("renderer for " + renderer.getKey().getName() + " with texture " + Minecraft.func_71410_x().func_175598_ae().renderEntity(entity));
		}
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().entrySet())
			System.out.println("item model " + model.getKey().getUnlocalizedName() + " " + model.getValue());
		for (String domain : OBJLoader.instance.getDomains())
			System.out.println("OBJ domain " + domain);
		for (IFuelHandler handler : GameRegistry.getFuelHandlers())
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<Integer, List<IWorldGenerator>> generators : GameRegistry.getWorldGenerators().entrySet())
			for (IWorldGenerator generator : generators.getValue())
				System.out.println("world generator " + generator.getClass().getName() + " weight " + generators.getKey());
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners())
			System.out.println("event listener " + listener.getClass().getName());
		for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.getGuiHandlers().entrySet())
			System.out.println("GUI handler " + handler.getValue().getClass().getName() + " for " + handler.getKey().getClass().getName());
	}

	/**
	 * Loads the mod as Forge does and returns the mod object. It loads once per JVM: a later call
	 * returns the same object, whatever side it names.
	 */
	public static synchronized Object load(Side side) throws ReflectiveOperationException {
		if (loaded != null)
			return loaded;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(info.modid()))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Fires only these three events, in this order, before the load returns. Forge also sends
		// a post-initialization event after initialization. It sends server-starting only when a
		// server starts, not as part of loading, so here the mod's server-start handlers run
		// during loading on the client side as well.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		loaded = mod;
		return mod;
	}

	/** The biomes the class spawns in, grouped by creature type, weight and group size. */
	private static Map<String, List<String>> spawns(Class<? extends Entity> entityClass) {
		Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			for (EnumCreatureType type : EnumCreatureType.values()) {
				BiomeGenBase.SpawnListEntry entry = biome == null ? null : biome.getSpawn(type, entityClass);
				if (entry == null)
					continue;
				String rule = type + " weight " + entry.weight + " group " + entry.min + "-" + entry.max;
				if (!spawns.containsKey(rule))
					spawns.put(rule, new ArrayList<String>());
				spawns.get(rule).add(biome.name);
			}
		return spawns;
	}
}
