/* Stand-in for the host (Minecraft): a lightning bolt; the stand-in makes none. */
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
