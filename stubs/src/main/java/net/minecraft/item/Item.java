/* Stand-in for the host (Minecraft): an item, with its name, stack size and creative tab. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String unlocalizedName;
	private int maxStackSize = 64;
	private CreativeTabs creativeTab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the max stack size. */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
