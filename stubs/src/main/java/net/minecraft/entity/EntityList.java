/* Stand-in for the host (Minecraft): global entity ids, names and spawn eggs; makes an entity from its id. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	private static final Map<Integer, Class<? extends Entity>> classes = new LinkedHashMap<Integer, Class<? extends Entity>>();
	private static final Map<Integer, String> names = new HashMap<Integer, String>();
	private static final Map<Class<? extends Entity>, Integer> ids = new HashMap<Class<? extends Entity>, Integer>();

	/** A spawn egg's entity id and its two colours. */
	public static class EntityEggInfo {
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static Map<Integer, Class<? extends Entity>> getClasses() {
		return classes;
	}

	public static Map<Integer, String> getNames() {
		return names;
	}

	public static Map<Class<? extends Entity>, Integer> getIds() {
		return ids;
	}

	/** Host: a spawn egg makes the entity of this id and spawns it into the world. */
	public static Entity createEntity(int id, World world) throws ReflectiveOperationException {
		Entity entity = classes.get(id).getConstructor(World.class).newInstance(world);
		world.spawnEntity(entity);
		return entity;
	}
}
