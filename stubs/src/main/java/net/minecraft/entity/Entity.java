/* Stand-in for the host (Minecraft): a thing in a world, with its position; no movement or physics. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	private final World world;

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/** Struck by lightning; the stand-in has no fire or lightning damage. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** Fall; the stand-in has no fall damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Drops a stack of the item where this entity stands. */
	public void func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		world.spawnEntity(drop);
	}
}
