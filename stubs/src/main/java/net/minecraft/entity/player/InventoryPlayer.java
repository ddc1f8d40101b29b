/* Stand-in for the host (Minecraft): the stacks a player carries. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Host: the player picks up a stack. */
	public void addStack(ItemStack stack) {
		stacks.add(stack);
	}

	/** How many of the item the player carries. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item)
				count += stack.count;
		return count;
	}

	/** Consumes one of the item; true when there was one. */
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item && stack.count > 0) {
				stack.count--;
				return true;
			}
		return false;
	}
}
