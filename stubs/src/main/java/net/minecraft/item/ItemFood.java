/* Stand-in for the host (Minecraft): an item that is eaten; eating adds its heal amount to the food level. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
	}

	/** Sets the potion effect; the stand-in has no potions. */
	public Item func_77631_c(String effect) {
		return this;
	}

	/** On food eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Host: the player finishes eating one from the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.count--;
		player.foodLevel += healAmount;
		func_77849_c(stack, world, player);
		return stack;
	}
}
