/*
 * Loads the mod once as the client and checks what it leaves in the global registries: six mob ids
 * with names, classes, spawn eggs and biome spawns, two items with their inventory models, the OBJ
 * domain, one event listener and the GUI handler. Two more tests query the mod as a fuel handler
 * and a world generator. All tests share the one instance the load returned.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.RunMod;

/** The mod loaded on the client, as the host loads it, then asked by the furnace and the chunk maker. */
public class MonsterMusumeModTest {
	/**
	 * The instance returned by the load. The entity registrations, fuel handler and world
	 * generator must all be this same object.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = RunMod.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertSame(ClientProxyMonsterMusumeMod.class, MonsterMusumeMod.proxy.getClass());
		assertSame(mod, MonsterMusumeMod.instance);
		// name, class, id, egg colours, largest group
		Object[][] mobs = {
				{ "miia", mcreator_miia.Entitymiia.class, mcreator_miia.mobid, 0xff6666, 0x990033, 1 },
				{ "papi", mcreator_papi.Entitypapi.class, mcreator_papi.mobid, 0x6666ff, 0xcc9900, 10 },
				{ "centorea", mcreator_centorea.Entitycentorea.class, mcreator_centorea.mobid, 10053120, 16763904, 1 },
				{ "suu", mcreator_suu.Entitysuu.class, mcreator_suu.mobid, 6724095, 52326, 1 },
				{ "mero", mcreator_mero.Entitymero.class, mcreator_mero.mobid, 0xff99ff, 0xffcccc, 1 },
				{ "rachnera", mcreator_rachnera.Entityrachnera.class, mcreator_rachnera.mobid, 51, 10066431, 1 } };
		// A final set size of 6 proves the six mobs received distinct ids.
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : mobs) {
			int id = (Integer) mob[2];
			ids.add(id);
			assertEquals(mob[0], EntityList.getNames().get(id));
			assertSame(mob[1], EntityList.getClasses().get(id));
			// Each egg is looked up by id and must record that same id and the row's two colours.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(id, egg.id);
			assertEquals(mob[3], egg.primaryColor);
			assertEquals(mob[4], egg.secondaryColor);
			// The biome array can hold null slots, which are skipped. Every other biome must list
			// the mob as a monster spawn of weight 20, in groups of 1 up to the row's last value,
			// so Papi comes in groups of up to 10.
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null) {
					BiomeGenBase.SpawnListEntry spawn = biome.getSpawn(EnumCreatureType.MONSTER, (Class<? extends Entity>) mob[1]);
					assertEquals(mob[0] + " in " + biome.name, 20, spawn.weight);
					assertEquals(1, spawn.min);
					assertEquals(mob[5], spawn.max);
				}
		}
		assertEquals(6, ids.size());
		// Every entity registration, not only these six, must belong to this mod.
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations())
			assertSame(registration.name, mod, registration.mod);

		assertSame(mcreator_miiasCooking.item, GameRegistry.getItems().get("MiiasCooking"));
		assertSame(mcreator_snakeSkin.item, GameRegistry.getItems().get("snakeSkin"));
		// The snakeSkin constructor sets the unlocalized name and the materials tab.
		assertEquals("snakeSkin", mcreator_snakeSkin.item.getUnlocalizedName());
		assertSame(CreativeTabs.field_78035_l, mcreator_snakeSkin.item.getCreativeTab());
		assertItemModel(mcreator_miiasCooking.item, "MiiasCooking");
		assertItemModel(mcreator_snakeSkin.item, "snakeSkin");
		assertTrue(OBJLoader.instance.getDomains().contains("monstermusumemod"));

		// Exactly one listener may be on the bus, and it must be the mod's global events class.
		assertEquals(1, MinecraftForge.EVENT_BUS.getListeners().size());
		assertSame(mcreator_GlobalEventsMonsterMusumeMod.class, MinecraftForge.EVENT_BUS.getListeners().get(0).getClass());
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// GUI id 0 at (0, 64, 0) must open nothing on either side.
		assertNull(NetworkRegistry.INSTANCE.openGui(Side.CLIENT, mod, 0, player, world, 0, 64, 0));
		assertNull(NetworkRegistry.INSTANCE.openGui(Side.SERVER, mod, 0, player, world, 0, 64, 0));
	}

	/** The item's inventory model is bound, and the model and its texture ship with the mod. */
	private static void assertItemModel(Item item, String name) throws Exception {
		// The mesher keeps one model per item, and the expected text is the model location
		// followed by "#inventory".
		assertEquals("monstermusumemod:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().get(item).toString());
		try (InputStream json = MonsterMusumeModTest.class.getResourceAsStream("/assets/monstermusumemod/models/item/" + name + ".json")) {
			// The "\A" delimiter makes the whole stream one token, so next() returns the entire
			// JSON. A missing file gives a null stream, and Scanner then throws
			// NullPointerException rather than failing an assertion.
			String model = new Scanner(json, "UTF-8").useDelimiter("\\A").next();
			assertTrue(model, model.contains("\"layer0\": \"monstermusumemod:items/" + name + "\""));
		}
		// The item's texture PNG must also be on the classpath.
		assertNotNull(MonsterMusumeModTest.class.getResource("/assets/monstermusumemod/textures/items/" + name + ".png"));
	}

	@Test
	public void answersTheFurnaceThatNothingBurns() {
		// The mod itself is the fuel handler and must return 0 for both mod items and one vanilla
		// item.
		assertTrue(GameRegistry.getFuelHandlers().contains(mod));
		for (Item item : new Item[] { mcreator_miiasCooking.item, mcreator_snakeSkin.item, Items.field_151007_F })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
	}

	@Test
	public void makesChunksInEveryDimensionWithoutChangingThem() {
		// The mod must be listed under key 1 of the generator map.
		assertTrue(GameRegistry.getWorldGenerators().get(1).contains(mod));
		// Dimensions -1, 0 and 1 each get a fresh world, and generating chunk (3, -2) must spawn
		// no entity in any of them.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.getEntities().isEmpty());
		}
	}
}
