/*
 * Stand-in for the host (Forge): gives out global entity ids, keeps each mod entity's tracking
 * record and puts natural spawns into the biomes' spawn lists.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/** A mod entity's tracking record. */
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id <= 255; id++)
			if (!EntityList.getClasses().containsKey(id))
				return id;
		throw new IllegalStateException("No free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.getClasses().containsKey(id))
			throw new IllegalArgumentException("Global entity id " + id + " is already taken");
		EntityList.getClasses().put(id, entityClass);
		EntityList.getNames().put(id, name);
		EntityList.getIds().put(entityClass, id);
	}

	/**
	 * Only keeps the record; Forge's registration also maps a mod-prefixed name to the class in
	 * EntityList, which this does not.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registrations.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.getSpawnableList(type);
			spawns.removeIf(old -> old.entityClass == entityClass);
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static List<EntityRegistration> getRegistrations() {
		return registrations;
	}
}
