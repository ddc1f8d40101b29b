/* Stand-in for the host (Minecraft): the potion-effect string the mod names; the stand-in brews nothing. */
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77920_d = "potion effect d";
}
