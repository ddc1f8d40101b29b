/* Stand-in for the host (Minecraft): a player, with an inventory and a food level. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** Inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public int foodLevel = 20;

	public EntityPlayer(World world) {
		super(world);
	}
}
