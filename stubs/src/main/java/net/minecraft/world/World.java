/* Stand-in for the host (Minecraft): a world of one dimension, holding the entities spawned into it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;

	private final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void spawnEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
