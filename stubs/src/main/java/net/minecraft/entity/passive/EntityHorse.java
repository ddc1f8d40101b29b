/* Stand-in for the host (Minecraft): a horse; it has no attack damage. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
	}
}
