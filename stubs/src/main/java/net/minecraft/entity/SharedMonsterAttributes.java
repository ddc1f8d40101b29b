/* Stand-in for the host (Minecraft): the attributes living entities share, with their defaults. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = () -> 20.0D;
	/** Movement speed. */
	public static final IAttribute field_111263_d = () -> 0.5D;
	/** Attack damage. */
	public static final IAttribute field_111264_e = () -> 1.0D;
}
