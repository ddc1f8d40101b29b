/* Stand-in for the host (Minecraft): the tempt task: follows a player holding the item. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) {
		super(entity, speed, item, scaredByMovement);
	}
}
