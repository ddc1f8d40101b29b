/* Stand-in for the host (Minecraft): a kind of damage. */
package net.minecraft.util;

public class DamageSource {
	/** Generic damage. */
	public static final DamageSource field_76377_j = new DamageSource();
}
