/* Stand-in for the host (Minecraft): the game's own items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Egg. */
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	/** Rabbit stew. */
	public static final Item field_179560_bq = new Item().func_77655_b("rabbit_stew");
	/** Fish. */
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	/** Slime ball. */
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	/** Flower pot. */
	public static final Item field_151162_bE = new Item().func_77655_b("flower_pot");
	/** Lead. */
	public static final Item field_151058_ca = new Item().func_77655_b("lead");
	/** String. */
	public static final Item field_151007_F = new Item().func_77655_b("string");
	/** Feather. */
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	/** Iron sword. */
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	/** Carrot. */
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	/** Emerald. */
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	/** Prismarine shard. */
	public static final Item field_179562_cC = new Item().func_77655_b("prismarine_shard");
}
