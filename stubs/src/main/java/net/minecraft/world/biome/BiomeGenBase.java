/* Stand-in for the host (Minecraft): a handful of biomes in the 256-slot biome array, each with its spawn lists. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	static {
		String[] names = { "ocean", "plains", "desert", "extreme hills", "forest", "taiga", "swampland", "river", "hell", "the end" };
		for (int id = 0; id < names.length; id++)
			biomeList[id] = new BiomeGenBase(names[id]);
	}

	public final String name;

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/** One kind of creature that spawns in a biome: its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}

	private BiomeGenBase(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.get(type);
	}

	/** The entry for that class, or null when it does not spawn here. */
	public SpawnListEntry getSpawn(EnumCreatureType type, Class<? extends Entity> entityClass) {
		for (SpawnListEntry entry : spawns.get(type))
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}
}
