/* Stand-in for the host (Minecraft): a living entity with AI tasks, experience and loot. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** AI tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Experience value. */
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Sets the no-AI flag; the stand-in runs no AI, so nothing reads it. */
	public void func_94061_f(boolean noAI) {
	}

	/** Idle sound; null for none. */
	protected String func_70639_aQ() {
		return null;
	}

	/** The item dropped on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	/** Interact: a player right-clicks this entity. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item loot = func_146068_u();
		if (loot != null)
			func_145779_a(loot, 1);
	}
}
