/*
 * Stand-in for the host (Forge): keeps the items, recipes, smelting, fuel handlers and world
 * generators a mod registers, and answers the furnace and the chunk maker from them.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final TreeMap<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<Integer, List<IWorldGenerator>>();

	/** A crafting recipe: rows of key characters; a character not in the key is an empty slot. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			int i = 0;
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
			for (; i < params.length; i += 2)
				key.put((Character) params[i], (ItemStack) params[i + 1]);
		}

		/** The stack that goes into this slot of the crafting grid, or null for an empty slot. */
		public ItemStack getSlot(int row, int column) {
			return key.get(rows.get(row).charAt(column));
		}
	}

	/** What smelting an item gives, and the experience it pays. */
	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		if (!worldGenerators.containsKey(weight))
			worldGenerators.put(weight, new ArrayList<IWorldGenerator>());
		worldGenerators.get(weight).add(generator);
	}

	/** Host: the furnace asks how long a stack burns; the largest answer of the handlers. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Host: the furnace asks what an item smelts into; null when nothing. */
	public static Smelting getSmelting(Item input) {
		return smelting.get(input);
	}

	/** Host: a chunk is made; every generator runs, lowest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = Objects.hash(world.field_73011_w.func_177502_q(), chunkX, chunkZ);
		for (List<IWorldGenerator> generators : worldGenerators.values())
			for (IWorldGenerator generator : generators)
				generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static Map<String, Item> getItems() {
		return items;
	}

	public static List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	public static Map<Item, Smelting> getSmeltingMap() {
		return smelting;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	public static TreeMap<Integer, List<IWorldGenerator>> getWorldGenerators() {
		return worldGenerators;
	}
}
